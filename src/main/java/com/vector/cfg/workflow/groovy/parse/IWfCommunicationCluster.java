package com.vector.cfg.workflow.groovy.parse;

import java.util.List;

/**
 * Cluster of a parsed ECU instance, exposing its channels, controller and connector as referrable
 * elements.
 */
public interface IWfCommunicationCluster extends IWfReferrable {

  /**
   * Gets all physical channels related to this cluster.
   *
   * @return The contained physical channels.
   */
  List<IWfReferrable> getPhysicalChannels();


  /**
   *
   * @return the communication controller
   */
  IWfReferrable getCommunicationController();

  /**
   *
   * @return the communication connector.
   */
  IWfReferrable getCommunicationConnector();

}
