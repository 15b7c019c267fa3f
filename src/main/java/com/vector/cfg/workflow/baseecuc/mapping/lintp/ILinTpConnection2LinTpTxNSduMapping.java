package com.vector.cfg.workflow.baseecuc.mapping.lintp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.ILinTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConnection;

/**
 * This mapping is responsible to map from extract model to the <code>LinTpTxNSdu</code> sub-module
 * of <code>LinTpGlobalConfig</code> in <code>LinTp</code> EcuC module.
 *
 */
public interface ILinTpConnection2LinTpTxNSduMapping extends IMapping {

  /**
   * Runs the mapping.
   *
   * @param linTpConnection The {@link ILinTpConnection} which will be mapped to the
   *     EcuC-LinTpTxNSdu.
   * @param linTpTxNSdu The {@link ILinTpTxNSdu} container which is used to create the EcuC-LinTpTxNSdu.
   */
  void execute(ILinTpConnection linTpConnection, ILinTpTxNSdu linTpTxNSdu);
}
