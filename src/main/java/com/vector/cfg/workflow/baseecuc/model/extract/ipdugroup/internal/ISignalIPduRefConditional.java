/*
 * A reference from a signal I-PDU group to one signal I-PDU. It is built by
 * ISignalIPduGroup.createISignalIPduRef, and both ends are fixed at construction.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;

public class ISignalIPduRefConditional extends ArObject implements IISignalIPduRefConditional {

  /**
   * Holds the same object as the ArObject parent, so getParent() needs no cast.
   */
  private final ISignalIPduGroup group;
  private final IISignalIPdu iSignalIPdu;

  public ISignalIPduRefConditional(ISignalIPduGroup group, IISignalIPdu iSignalIPdu) {
    // Also passed to ArObject so that its debug string has a parent to report.
    super(group);

    this.group = group;
    this.iSignalIPdu = iSignalIPdu;
  }

  @Override
  public IISignalIPduGroup getParent() {
    return group;
  }

  @Override
  public IISignalIPdu getISignalIPdu() {
    return iSignalIPdu;
  }

}
