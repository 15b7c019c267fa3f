/*
 * Copies a TP node's maximum number of response-pending frames, P2Max and P2Timing into the LinTp
 * global config. It keeps no state, so when several nodes are mapped onto the same config, the
 * last one executed determines all three values.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lintp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinTpNode2LinTpGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.ILinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpNode;

public class LinTpNode2LinTpGlobalConfigMapping implements ILinTpNode2LinTpGlobalConfigMapping {

  /**
   * {@inheritDoc}
   */
  @Override
  public void execute(final ILinTpNode tpNode, final ILinTpGlobalConfig globalConfig) {

    // Set up parameters with individual values
    globalConfig.setLinTpMaxNumberOfRespPendingFrames(tpNode.getMaxNumberOfRespPendingFrames());
    globalConfig.setLinTpP2Max(tpNode.getP2Max());
    globalConfig.setLinTpP2Timing(tpNode.getP2Timing());

  }

}
