package com.vector.cfg.model.sysdesc.components;

/**
 * Rates how well two component ports match, e.g. to propose connections between them.
 */
public interface IPortMatchingAlgorithm {

  CompatibilityIndex performMatch(IComponentPort componentPort, IComponentPort otherComponentPort);

  /**
   * @return whether P-ports that are already connected may be matched again
   */
  boolean allowConnectedPPorts();

  /**
   * @return whether R-ports that are already connected may be matched again
   */
  boolean allowConnectedRPorts();

  /**
   * @return the lowest compatibility index that counts as a match
   */
  int getMatchingThreshold();

  /**
   * @return how many connections the component port may get from matches
   */
  int allowNumberOfConnections(IComponentPort componentPort);
}
