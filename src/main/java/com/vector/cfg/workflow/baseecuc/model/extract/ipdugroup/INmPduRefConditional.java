package com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;

/**
 * Reference from an {@link IISignalIPduGroup} to an {@link INmPdu}.
 */
public interface INmPduRefConditional extends IArObject {
  /**
   * Narrowed so callers reach the owning group without a cast.
   */
  @Override
  IISignalIPduGroup getParent();

  /** @return the nmPdu */
  INmPdu getNmPdu();
}
