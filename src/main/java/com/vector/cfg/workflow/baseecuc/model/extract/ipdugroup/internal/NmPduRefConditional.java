/*
 * A reference from a signal I-PDU group to one NM PDU. It is built by
 * ISignalIPduGroup.createNmPduRef, and both the group and the NM PDU are fixed once set.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.INmPduRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;

public class NmPduRefConditional extends ArObject implements INmPduRefConditional {

  private final INmPdu nmPdu;

  @Override
  public IISignalIPduGroup getParent() {
    // The cast cannot fail, because the constructor only accepts an ISignalIPduGroup as parent.
    return (IISignalIPduGroup) super.getParent();
  }

  public NmPduRefConditional(ISignalIPduGroup parent, INmPdu nmPdu) {
    super(parent);
    this.nmPdu = nmPdu;
  }

  @Override
  public INmPdu getNmPdu() {
    return nmPdu;
  }

}
