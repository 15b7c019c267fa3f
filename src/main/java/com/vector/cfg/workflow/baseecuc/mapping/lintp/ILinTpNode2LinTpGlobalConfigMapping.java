package com.vector.cfg.workflow.baseecuc.mapping.lintp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.ILinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpNode;

/** Mapping from an extract LinTpNode to the <code>LinTpGlobalConfig</code> in the EcuC model. */
public interface ILinTpNode2LinTpGlobalConfigMapping extends IMapping {

  /**
   * Runs the mapping.
   *
   * @param linTpNode The {@link ILinTpNode} which will be mapped to the EcuC-LinTpGlobalConfig.
   * @param linTpGlobalConfig The {@link ILinTpGlobalConfig} container which is used to create the
   *     EcuC-LinTpGlobalConfig.
   */
  void execute(ILinTpNode linTpNode, ILinTpGlobalConfig linTpGlobalConfig);
}
