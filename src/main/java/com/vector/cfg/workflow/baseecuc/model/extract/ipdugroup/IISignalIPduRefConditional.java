package com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;

/**
 * Reference from an {@link IISignalIPduGroup} to an {@link IISignalIPdu}.
 */
public interface IISignalIPduRefConditional extends IArObject {
  /**
   * Narrowed so callers reach the owning group without a cast.
   */
  @Override
  IISignalIPduGroup getParent();

  IISignalIPdu getISignalIPdu();
}
