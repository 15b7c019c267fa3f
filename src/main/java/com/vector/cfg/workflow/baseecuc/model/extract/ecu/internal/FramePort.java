package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;

/**
 * Default implementation of a frame port.
 *
 */
public class FramePort extends CommConnectorPort implements IFramePort {

  /**
   * The constructor.
   * 
   * @param ecuCommunicationConnector the connector
   * @param path the path
   * @param communicationDirection the direction
   * @param shortName the short name
   */
  public FramePort(CommunicationConnector<?> ecuCommunicationConnector, String path,
                    CommunicationDirection communicationDirection, String shortName) {
    // All state lives in CommConnectorPort; this type only adds the IFramePort interface to it.
    super(ecuCommunicationConnector, path, communicationDirection, shortName);
  }

}
