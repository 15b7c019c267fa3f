package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationController;

/**
 * Default implementation of the ILinCommunicationController.
 *
 */
public class LinCommunicationController extends CommunicationController implements ILinCommunicationController {

  /**
   * Fixed at construction, and no setter exists for it.
   */
  private final String protocolVersion;
  
  /**
   * The constructor.
   * 
   * @param ecuInstance the ecu instance
   * @param path the path
   * @param commControllerSwNodeName the name 
   * @param protocolVersion the protocol version
   * @param shortName the short name
   */
  public LinCommunicationController(IEcuInstance ecuInstance, String path, String commControllerSwNodeName,
      String protocolVersion, String shortName) {
    // The node name is passed straight to the base class; LinMaster passes null here.
    super(ecuInstance, path, commControllerSwNodeName, shortName);
    this.protocolVersion = protocolVersion;
  }

  @Override
  public String getProtocolVersion() {
    return protocolVersion;
  }
}
