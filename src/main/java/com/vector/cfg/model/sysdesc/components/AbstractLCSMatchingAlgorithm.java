package com.vector.cfg.model.sysdesc.components;

import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;

import java.util.Locale;
import java.util.Set;

/**
 * Matches component ports by the longest common substring of their (normalized) names; the
 * subclasses choose which names are compared.
 */
public abstract class AbstractLCSMatchingAlgorithm implements IPortMatchingAlgorithm {

  /**
   * @return the rating of the names of the two ports, 0 to 100
   */
  abstract int computeNameCompatibilityIndex(IComponentPort componentPort, IComponentPort otherComponentPort);

  @Override
  public CompatibilityIndex performMatch(IComponentPort componentPort, IComponentPort otherComponentPort) {
    Set<IPortInterfaceMapping<?>> existingPortInterfaceMappings = SysDescUtil.determineExistingPortInterfaceMappings(otherComponentPort,
        componentPort);
    return new CompatibilityIndex(computeNameCompatibilityIndex(componentPort, otherComponentPort), existingPortInterfaceMappings);
  }

  /**
   * @return the name in lower case without underscores, e.g. "Speed_Port" gives "speedport"
   */
  String normalizeName(String name) {
    return name.toLowerCase(Locale.ROOT).replace("_", "");
  }

  @Override
  public boolean allowConnectedPPorts() {
    return true;
  }

  @Override
  public boolean allowConnectedRPorts() {
    return false;
  }

  /**
   * Every rating above 0 is a match.
   */
  @Override
  public int getMatchingThreshold() {
    return 0;
  }

  @Override
  public int allowNumberOfConnections(IComponentPort componentPort) {
    return 1;
  }
}
