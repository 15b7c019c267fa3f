/*
 * Decides whether two component ports match by name using a configurable search pattern rather
 * than a similarity score. One port's name becomes the pattern, chosen by port direction, by
 * whether the port belongs to a component type, and by the selected search context. The configured
 * prefix and postfix are cut from the pattern, and optionally a leading component prototype name
 * up to the first underscore must equal the other side's component name and is then removed. The
 * pattern is compared to the other name by equality or containment, with or without case, giving
 * an index of 1 or 0 together with the existing port interface mappings. The split and merge flags
 * also limit how many connections a port may take.
 */
package com.vector.cfg.model.sysdesc.components;

import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;

import java.util.Set;

/** An {@link IPortMatchingAlgorithm} which matches names by comparing with pre- and postfix strings. */
public class NamePrePostFixBasedPortMatchingAlgorithm implements IPortMatchingAlgorithm {
  /**
   * Selects which side's port name serves as the search pattern.
   */
  public enum ESearchPatternContext {
    P_PORT_PATTERN("Find R-Port matching to the name of the P-Port"), 
    R_PORT_PATTERN("Find P-Port matching to the name of the R-Port");
    
    private final String displayName;

    private ESearchPatternContext(String displayName) {
      this.displayName = displayName;
    }

    public String getDisplayName() {
      return displayName;
    }
  }

  private ESearchPatternContext selectedSearchPatternContext = ESearchPatternContext.P_PORT_PATTERN;
  /**
   * An empty prefix or postfix means nothing is stripped.
   */
  private String prefix = "";
  private String postfix = "";
  /**
   * When set, the pattern must start with the connected component prototype's name followed by an
   * underscore.
   */
  private boolean nameOfConnectedComponentPrototypeIncluded = false;
  private boolean allowSplit = true;
  private boolean allowMerge = false;
  /**
   * matchCase and matchWholeWord together select one of four comparisons in performMatch.
   */
  private boolean matchCase = false;
  private boolean matchWholeWord = false;

  @Override
  public CompatibilityIndex performMatch(IComponentPort componentPort, IComponentPort otherComponentPort) {
    Set<IPortInterfaceMapping<?>> existingPortInterfaceMappings = SysDescUtil.determineExistingPortInterfaceMappings(otherComponentPort, componentPort);
    IPort port = componentPort.getPort();
    IPort otherPort = otherComponentPort.getPort();
    String portName = port.getName();
    String otherPortName = otherPort.getName();
    // An empty other name never matches, whichever side would supply the pattern.
    if (otherPortName.isEmpty()) {
      return new CompatibilityIndex(0, existingPortInterfaceMappings);
    }
    String searchPatternName = null;
    String searchMatchName = null;
    String componentPrototypeName = null;
    // The pattern side's counterpart supplies the component name checked against the pattern's
    // leading segment.
    if (isPPortSelectedToSearchBasedOn(componentPort, port, otherPort)) {
      searchPatternName = portName;
      searchMatchName = otherPortName;
      componentPrototypeName = getComponentName(otherComponentPort);
    } else {
      searchPatternName = otherPortName;
      searchMatchName = portName;
      componentPrototypeName = getComponentName(componentPort);
    }
    searchPatternName = createDerivedNameWithRemovedPreFix(searchPatternName, prefix);
    searchPatternName = createDerivedNameWithRemovedPostFix(searchPatternName, postfix);
    String searchPatternNameWithoutSwcPortPrototypePrefix = null;
    // E.g. pattern "Sensor_Speed" against component "Sensor" leaves "Speed"; a pattern with no
    // underscore or with a different leading segment scores 0, and the segment check is
    // case-sensitive.
    if (nameOfConnectedComponentPrototypeIncluded) {
      int firstIndexOfUnderscore = searchPatternName.indexOf('_');
      if (firstIndexOfUnderscore == -1) {
        return new CompatibilityIndex(0, existingPortInterfaceMappings);
      }
      String swcPortPrototypePrefixInSearchPattern = searchPatternName.substring(0, firstIndexOfUnderscore);
      String putativeSearchPatternNameWithoutSwcPortPrototypePrefix = searchPatternName.substring(firstIndexOfUnderscore + 1);
      // A pattern ending at its first underscore, such as "Sensor_", keeps its full text as the
      // pattern once the segment check passes.
      if (!putativeSearchPatternNameWithoutSwcPortPrototypePrefix.isEmpty()) {
        searchPatternNameWithoutSwcPortPrototypePrefix = putativeSearchPatternNameWithoutSwcPortPrototypePrefix;
      }
      if (!swcPortPrototypePrefixInSearchPattern.equals(componentPrototypeName)) {
        return new CompatibilityIndex(0, existingPortInterfaceMappings);
      }
    }
    searchPatternName = searchPatternNameWithoutSwcPortPrototypePrefix != null ? searchPatternNameWithoutSwcPortPrototypePrefix : searchPatternName;
    int nameCompatiblityIndex = 0;
    boolean assignPatternMatch = false;
    // Whole word means equality, otherwise the pattern must be contained in the other name;
    // without matchCase, equality ignores case and containment compares upper-cased forms.
    if (matchCase && matchWholeWord) {
      assignPatternMatch = searchMatchName.equals(searchPatternName);
    } else if (matchWholeWord) {
      assignPatternMatch = searchMatchName.equalsIgnoreCase(searchPatternName);
    } else if (matchCase) {
      assignPatternMatch = searchMatchName.contains(searchPatternName);
    } else {
      assignPatternMatch = searchMatchName.toUpperCase().contains(searchPatternName.toUpperCase());
    }
    if (assignPatternMatch) {
      nameCompatiblityIndex = 1;
    }
    return new CompatibilityIndex(nameCompatiblityIndex, existingPortInterfaceMappings);
  }

  private String createDerivedNameWithRemovedPreFix(String name, String preFix) {
    // Strips only if something remains, so a name equal to the prefix is kept; e.g. prefix "Rp"
    // turns "RpSpeed" into "Speed".
    if (!preFix.isEmpty() && name.startsWith(preFix) && name.length() > preFix.length()) {
      return name.substring(preFix.length());
    }
    return name;
  }

  private String createDerivedNameWithRemovedPostFix(String name, String postFix) {
    if (!postFix.isEmpty() && name.endsWith(postFix) && name.length() > postFix.length()) {
      return name.substring(0, name.length() - postFix.length());
    }
    return name;
  }

  /**
   * Ports of a component type yield an empty name, so with the prototype-name option their
   * counterpart's pattern passes only if it starts with an underscore.
   */
  private String getComponentName(IComponentPort componentPort) {
    if (hasComponentType(componentPort)) {
      return "";
    } else {
      return componentPort.getComponent().getName();
    }
  }

  /**
   * True when this port's name is the pattern: a prototype P-port or top-level R-port under
   * P_PORT_PATTERN, or a prototype R-port or top-level P-port under R_PORT_PATTERN; otherwise the
   * other port's name is used.
   */
  private boolean isPPortSelectedToSearchBasedOn(IComponentPort componentPort, IPort port, IPort otherPort) {
    return (port.isPPort() && (!hasComponentType(componentPort) && selectedSearchPatternContext == ESearchPatternContext.P_PORT_PATTERN 
        || hasComponentType(componentPort) && selectedSearchPatternContext == ESearchPatternContext.R_PORT_PATTERN)) 
        || (port.isRPort() && (!hasComponentType(componentPort) && selectedSearchPatternContext == ESearchPatternContext.R_PORT_PATTERN 
            || hasComponentType(componentPort) && selectedSearchPatternContext == ESearchPatternContext.P_PORT_PATTERN));
  }

  private boolean hasComponentType(IComponentPort componentPort) {
    return componentPort.getComponentType() != null;
  }

  /**
   * Split governs already connected P-ports, merge governs already connected R-ports.
   */
  @Override
  public boolean allowConnectedPPorts() {
    return isAllowSplit();
  }

  @Override
  public boolean allowConnectedRPorts() {
    return isAllowMerge();
  }

  @Override
  public int getMatchingThreshold() {
    return 0;
  }

  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public String getPostfix() {
    return postfix;
  }

  public void setPostfix(String postfix) {
    this.postfix = postfix;
  }

  public boolean isNameOfConnectedComponentPrototypeIncluded() {
    return nameOfConnectedComponentPrototypeIncluded;
  }

  public void setNameOfConnectedComponentPrototypeIncluded(boolean nameOfConnectedComponentPrototypeIncluded) {
    this.nameOfConnectedComponentPrototypeIncluded = nameOfConnectedComponentPrototypeIncluded;
  }

  public boolean isAllowSplit() {
    return allowSplit;
  }

  public void setAllowSplit(boolean allowSplit) {
    this.allowSplit = allowSplit;
  }

  public boolean isAllowMerge() {
    return allowMerge;
  }

  public void setAllowMerge(boolean allowMerge) {
    this.allowMerge = allowMerge;
  }

  public boolean isMatchCase() {
    return matchCase;
  }

  public void setMatchCase(boolean matchCase) {
    this.matchCase = matchCase;
  }

  public boolean isMatchWholeWord() {
    return matchWholeWord;
  }

  public void setMatchWholeWord(boolean matchWholeWord) {
    this.matchWholeWord = matchWholeWord;
  }

  public ESearchPatternContext getSelectedSearchPatternContext() {
    return selectedSearchPatternContext;
  }

  public void setSelectedSearchPatternContext(ESearchPatternContext selectedSearchPatternContext) {
    this.selectedSearchPatternContext = selectedSearchPatternContext;
  }

  /**
   * Split makes a prototype P-port or top-level R-port unlimited, merge does the same for a
   * top-level P-port or prototype R-port, otherwise the limit is 1; a port that is neither P nor R
   * gets 0.
   */
  @Override
  public int allowNumberOfConnections(IComponentPort componentPort) {
    IPort port = componentPort.getPort();
    boolean hasComponentType = hasComponentType(componentPort);
    if (port.isPPort()) {
      if (!hasComponentType) {
        return isAllowSplit() ? Integer.MAX_VALUE : 1;
      }
      return isAllowMerge() ? Integer.MAX_VALUE : 1;
    }
    if (port.isRPort()) {
      if (!hasComponentType) {
        return isAllowMerge() ? Integer.MAX_VALUE : 1;
      }
      return isAllowSplit() ? Integer.MAX_VALUE : 1;
    }
    return 0;
  }
}
