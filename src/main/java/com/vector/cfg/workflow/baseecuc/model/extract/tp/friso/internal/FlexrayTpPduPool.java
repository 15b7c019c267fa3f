/*
 * Models a pool of N-PDUs placed under an IFlexrayTpConfig, whose path serves as the pool's parent
 * path; addNPdu appends PDUs in call order and getNPdu reads them back.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpPduPool;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.List;

public class FlexrayTpPduPool extends Identifiable implements IFlexrayTpPduPool {

  @Override
  public IFlexrayTpConfig getParent() {
    return (IFlexrayTpConfig) super.getParent();
  }

  private final List<INPdu> pdus;

  public FlexrayTpPduPool(IFlexrayTpConfig config, String shortName, String longName) {
    super(config, config.getPath(), shortName, null, longName);
    this.pdus = ModelStructures.newFlexibleSizedList();
  }

  @Override
  public void addNPdu(INPdu pdu) {
    this.pdus.add(pdu);
  }

  @Override
  public List<INPdu> getNPdu() {
    // Hands out the backing list itself rather than a view, so later addNPdu calls are visible to
    // anyone holding it; no null or duplicate check is made.
    return this.pdus;
  }
}
