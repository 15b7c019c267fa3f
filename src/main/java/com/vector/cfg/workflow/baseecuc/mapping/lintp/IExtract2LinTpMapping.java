package com.vector.cfg.workflow.baseecuc.mapping.lintp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.ILinTp;

/** Mapping from extract model to the <code>LinTp</code> EcuC module. */
public interface IExtract2LinTpMapping extends IMapping {

  /**
   * Runs the mapping.
   *
   * @param linTp The {@link ILinTp} container which will be extended.
   */
  void execute(ILinTp linTp);
}
