package com.vector.cfg.workflow.baseecuc.mapping.lintp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.ILinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConnection;

/**
 * This mapping is responsible to map from extract model to the <code>LinTpChannelConfig</code>
 * sub-container of <code>LinTpGlobalConfig</code> in EcuC.
 *
 */
public interface ILinTpConnection2LinTpChannelConfigMapping extends IMapping {

  /**
   * Runs the mapping.
   *
   * @param linTpConnection The {@link ILinTpConnection} which will be mapped to the
   *     EcuC-LinTpChannelConfig.
   * @param linCommunicationConnector The {@link ILinCommunicationConnector} which is part of the
   *     {@link ILinTpConnection}.
   * @param linTpGlobalConfig The {@link ILinTpGlobalConfig} container which is used to create the
   *     EcuC-LinTpChannelConfig.
   */
  void execute(
      ILinTpConnection linTpConnection,
      ILinCommunicationConnector linCommunicationConnector,
      ILinTpGlobalConfig linTpGlobalConfig);
}
