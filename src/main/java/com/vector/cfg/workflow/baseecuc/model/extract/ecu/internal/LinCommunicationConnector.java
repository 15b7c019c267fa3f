package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationController;

/**
 * Default implementation of the ILinCommunicationConnector.
 *
 */
public class LinCommunicationConnector extends CommunicationConnector<ILinCommunicationController>
                         implements ILinCommunicationConnector {

  /**
   * The constructor.
   * 
   * @param ecuInstance the ecu instance
   * @param path the path
   * @param linCommunicationController the LIN communication controller
   * @param shortName the short name
   */
  public LinCommunicationConnector(EcuInstance ecuInstance, String path,
      ILinCommunicationController linCommunicationController, String shortName) {
    // Adds no state; it only fixes the controller type parameter of CommunicationConnector to
    // ILinCommunicationController.
    super(ecuInstance, path, linCommunicationController, shortName);
  }
}
