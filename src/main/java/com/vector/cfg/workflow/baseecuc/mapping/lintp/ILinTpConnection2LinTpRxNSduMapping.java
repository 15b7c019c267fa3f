package com.vector.cfg.workflow.baseecuc.mapping.lintp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConnection;

/**
 * This mapping is responsible to map from extract model to the <code>LinTpRxNSdu</code> sub-module
 * of <code>LinTpGlobalConfig</code> in <code>LinTp</code> EcuC module.
 *
 */
public interface ILinTpConnection2LinTpRxNSduMapping extends IMapping {

  /**
   * Runs the mapping.
   *
   * @param linTpConnection The {@link ILinTpConnection} which will be mapped to the
   *     EcuC-LinTpRxNSdu.
   * @param linTpRxNSdu The {@link ILinTpRxNSdu} container which is used to create the EcuC-LinTpRxNSdu.
   */
  void execute(ILinTpConnection linTpConnection, ILinTpRxNSdu linTpRxNSdu);
}
