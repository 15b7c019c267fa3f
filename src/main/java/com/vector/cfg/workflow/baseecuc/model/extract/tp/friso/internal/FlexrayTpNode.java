/*
 * Models a FlexRay TP node placed under an IFlexrayTpConfig, whose path becomes the node's parent
 * path. The node collects communication connectors through addConnector and returns them through
 * getConnector. It holds one TP address, which stays null until setTpAddress is called.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.List;

public class FlexrayTpNode extends Identifiable implements IFlexrayTpNode {

  @Override
  public IFlexrayTpConfig getParent() {
    return (IFlexrayTpConfig) super.getParent();
  }

  private final List<IFlexrayCommunicationConnector> connectors;

  private ITpAddress tpAddress;

  public FlexrayTpNode(IFlexrayTpConfig config, String shortName, String longName) {
    super(config, config.getPath(), shortName, null, longName);
    this.connectors = ModelStructures.newFlexibleSizedList();
    this.tpAddress = null;
  }

  @Override
  public void addConnector(IFlexrayCommunicationConnector connector) {
    this.connectors.add(connector);
  }

  @Override
  public List<IFlexrayCommunicationConnector> getConnector() {
    // Returns the same list that addConnector appends to, so connectors added later also appear in
    // a list obtained earlier; nulls and duplicates are kept as given.
    return this.connectors;
  }

  @Override
  public ITpAddress getTpAddress() {
    return this.tpAddress;
  }

  @Override
  public void setTpAddress(ITpAddress tpAddress) {
    this.tpAddress = tpAddress;
  }
}
