package com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;

/**
 * A J1939TpNode connects a J1939 capable node to the TP layer.
 */
public interface IJ1939TpNode extends IIdentifiable {

  /**
   * Returns the parent container of this node.
   */
  @Override
  IJ1939TpConfig getParent();

  /**
   * CAN communication connector of this node. One J1939TpNode maps only to one
   * CanCommunicationConnector.
   */
  ICanCommunicationConnector getConnector();

  /**
   * TpAddress associated with this node.
   */
  ITpAddress getTpAddress();

}
