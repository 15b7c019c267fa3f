/*
 * Models a J1939 TP node under an IJ1939TpConfig, linking a single CAN communication connector and
 * a single TP address that are fixed at construction. There are no setters, so changing either one
 * means creating a new node.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpNode;

public class J1939TpNode extends Identifiable implements IJ1939TpNode {

  @Override
  public IJ1939TpConfig getParent() {
    return (IJ1939TpConfig) super.getParent();
  }

  private final ICanCommunicationConnector connector;
  private final ITpAddress tpAddress;

  public J1939TpNode(IJ1939TpConfig config, String shortName, ICanCommunicationConnector connector, ITpAddress tpAddress, String longName) {
    // The config's path becomes the node's parent path, and null is passed where TpConfig passes
    // its category.
    super(config, config.getPath(), shortName, null, longName);
    this.connector = connector;
    this.tpAddress = tpAddress;
  }

  @Override
  public ICanCommunicationConnector getConnector() {
    return this.connector;
  }

  @Override
  public ITpAddress getTpAddress() {
    return this.tpAddress;
  }
}
