/*
 * Scores how well two component ports fit by multiplying a name score with a port type score. The
 * name score lowers case, drops underscores, and strips trailing component names and the keywords
 * swc, port and interface from both port names, then counts matching trailing characters. The port
 * type score compares the provider's port type with the requirer's, after provider and requirer
 * roles are assigned from the port directions and whether the first port belongs to a component
 * type. Each port takes one connection, connected P-ports are allowed and connected R-ports are
 * not, and the matching threshold is 10.
 */
package com.vector.cfg.model.sysdesc.components;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;

import java.util.HashSet;
import java.util.Set;

public class ReverseStringMatchingAndElementNameCompatibilityAlgorithm implements IPortMatchingAlgorithm {

  private static final String INTERFACE_KEYWORD = "interface";
  private static final String PORT_KEYWORD = "port";
  private static final String SWC_KEYWORD = "swc";
  private static final int THRESHOLD = 10;

  @Override
  public CompatibilityIndex performMatch(IComponentPort aPortA, IComponentPort aPortB) {
    Set<IPortInterfaceMapping<?>> existingPortInterfaceMappings = SysDescUtil.determineExistingPortInterfaceMappings(aPortB, aPortA);

    IComponentPort componentPP = null;
    IComponentPort componentRP = null;

    boolean aPortAIsTopLevelPort = hasComponentType(aPortA);

    IPort iPortA = aPortA.getPort();
    IPort iPortB = aPortB.getPort();

    // Belonging to a component type swaps the roles: a prototype P-port makes the other port the
    // provider, while a top-level P-port is the provider itself; two PR-ports make B the provider.
    if (iPortA.isPPort()) {
      if (!aPortAIsTopLevelPort) {
        componentPP = aPortB;
        componentRP = aPortA;
      } else {
        componentPP = aPortA;
        componentRP = aPortB;
      }
    } else if (iPortA.isRPort()) {
      if (!aPortAIsTopLevelPort) {
        componentPP = aPortA;
        componentRP = aPortB;
      } else {
        componentPP = aPortB;
        componentRP = aPortA;
      }
    } else if (iPortA.isPRPort()) {
      if (iPortB.isRPort()) {
        if (!aPortAIsTopLevelPort) {
          componentPP = aPortB;
          componentRP = aPortA;
        } else {
          componentPP = aPortA;
          componentRP = aPortB;
        }
      } else if (iPortB.isPPort()) {
        if (!aPortAIsTopLevelPort) {
          componentPP = aPortA;
          componentRP = aPortB;
        } else {
          componentPP = aPortB;
          componentRP = aPortA;
        }
      } else { // iPortB.isPRPort()
        componentPP = aPortB;
        componentRP = aPortA;
      }
    }

    // The name score uses A and B in call order, not in their roles, and a port type score of 0
    // zeroes the product.
    int nameCompatibilityIndex = computeNameCompatibilityIndex(aPortA, aPortB);
    int portCompatilibityIndex = computePortCompatilibityIndex(componentRP, componentPP);
    return new CompatibilityIndex(nameCompatibilityIndex * portCompatilibityIndex, existingPortInterfaceMappings);
  }

  private int computePortCompatilibityIndex(IComponentPort aComponentRP, IComponentPort aComponentPP) {
    // Identical port types score 3; otherwise the score is 3 times the rounded share of requirer
    // element names also found on the provider, e.g. 2 of 4 gives 0.5, rounded to 1, so 3, while 1
    // of 4 rounds to 0.
    int fitCoordinate = 3;
    Set<String> hashChecking = new HashSet<String>();

    IPortType usedPortTypeP = aComponentPP.getPortType();
    IPortType usedPortTypeR = aComponentRP.getPort().getPortType();
    int rSize = usedPortTypeR.getElements().size();
    if (usedPortTypeP.equals(usedPortTypeR)) {
      fitCoordinate = 3;
    } else {
      for (IIdentifiable entity : usedPortTypeP.getElements()) {
        hashChecking.add(entity.getName());
      }
      int matchCount = 0;
      for (IIdentifiable entity : usedPortTypeR.getElements()) {
        if (hashChecking.contains(entity.getName())) {
          matchCount++;
        }
      }
      if (matchCount == 0) {
        fitCoordinate = 0;
      } else {
        double averageLengthPortType = (double) matchCount / (double) rSize;
        fitCoordinate = fitCoordinate * (int) Math.round(averageLengthPortType);
      }
    }

    return fitCoordinate;
  }

  private int computeNameCompatibilityIndex(final IComponentPort aPortA, final IComponentPort aPortB) {
    int matchQuotient = 0;
    int matchCount = 0;

    IPort iPortA = aPortA.getPort();
    IPort iPortB = aPortB.getPort();

    String componentPortAName = aPortA.getComponent() != null ? aPortA.getComponent().getName() : aPortA.getComponentType().getName();
    String componentPortBName = aPortB.getComponent() != null ? aPortB.getComponent().getName() : aPortB.getComponentType().getName();
    String nameOfPortA = stripTypeSuffixes(iPortA, componentPortAName, componentPortBName);
    String nameOfPortB = stripTypeSuffixes(iPortB, componentPortAName, componentPortBName);
    // Walks both names from their ends while the characters agree; indexB > 0 leaves B's first
    // character uncompared, so matchQuotient, B's unmatched characters, stays at least 1 unless B
    // is empty.
    int indexA = nameOfPortA.length() - 1;
    int indexB = nameOfPortB.length() - 1;
    for (matchQuotient = nameOfPortB.length(); indexB > 0 && indexA >= 0; indexA--, indexB--) {
      if (nameOfPortA.charAt(indexA) == nameOfPortB.charAt(indexB)) {
        matchCount++;
        matchQuotient--;
      } else {
        break;
      }
    }
    // Guarding both values keeps the division defined and gives unrelated names a score of round(1
    // / lenB * lenB) = 1.
    if (matchQuotient == 0) {
      matchQuotient = 1;
    }
    if (matchCount == 0) {
      matchCount = 1;
    }

    // E.g. A "abcxyz" and B "qxyz": three matches leave matchQuotient at 1, so round(3 / 1 * 4) =
    // 12.
    return (int) Math.round((double) matchCount / matchQuotient * nameOfPortB.length());
  }

  private String stripTypeSuffixes(IPort aIPort, String componentModuleName, String componentName) {
    String portNamePlain = aIPort.getName().toLowerCase().replaceAll("_", "");
    // Component names are lowered and stripped of underscores too, so the suffix tests compare
    // like with like.
    componentModuleName = componentModuleName.toLowerCase().replaceAll("_", "");
    componentName = componentName.toLowerCase().replaceAll("_", "");

    int lastNameLength = portNamePlain.length();
    int length = 0;
    // Repeats passes until one leaves the length unchanged, and each strip keeps at least one
    // character; with unrelated component names "Speed_Port_Swc" becomes "speedportswc", then
    // "speedport" and "speed" in the first pass, and the second pass stops.
    while (length != lastNameLength) {
      lastNameLength = portNamePlain.length();

      if (portNamePlain.endsWith(componentModuleName) && portNamePlain.length() > componentModuleName.length()) {
        portNamePlain = portNamePlain.substring(0, portNamePlain.length() - componentModuleName.length());
      }
      if (portNamePlain.endsWith(componentName) && portNamePlain.length() > componentName.length()) {
        portNamePlain = portNamePlain.substring(0, portNamePlain.length() - componentName.length());
      }
      if (portNamePlain.endsWith(SWC_KEYWORD) && portNamePlain.length() > SWC_KEYWORD.length()) {
        portNamePlain = portNamePlain.substring(0, portNamePlain.length() - SWC_KEYWORD.length());
      }
      if (portNamePlain.endsWith(PORT_KEYWORD) && portNamePlain.length() > PORT_KEYWORD.length()) {
        portNamePlain = portNamePlain.substring(0, portNamePlain.length() - PORT_KEYWORD.length());
      }
      if (portNamePlain.endsWith(INTERFACE_KEYWORD) && portNamePlain.length() > INTERFACE_KEYWORD.length()) {
        portNamePlain = portNamePlain.substring(0, portNamePlain.length() - INTERFACE_KEYWORD.length());
      }
      length = portNamePlain.length();
    }

    return portNamePlain;
  }

  @Override
  public boolean allowConnectedPPorts() {
    return true;
  }

  @Override
  public boolean allowConnectedRPorts() {
    return false;
  }

  @Override
  public int getMatchingThreshold() {
    return THRESHOLD;
  }

  /**
   * Every port accepts a single connection, whatever its direction.
   */
  @Override
  public int allowNumberOfConnections(IComponentPort componentPort) {
    return 1;
  }

  private boolean hasComponentType(IComponentPort componentPort) {
    return componentPort.getComponentType() != null;
  }
}
