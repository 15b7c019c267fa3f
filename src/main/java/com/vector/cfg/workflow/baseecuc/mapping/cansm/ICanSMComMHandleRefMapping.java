package com.vector.cfg.workflow.baseecuc.mapping.cansm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.ICanSMManagerNetwork;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

/**
 * Mapping interface for mapping extract.CanPhysicalChannel.firstCommunicationConnector to ecuc.CanSMComMHandleRef
 * 
 *
 */
public interface ICanSMComMHandleRefMapping extends IMapping {

  /**
   * Maps extract.CanPhysicalChannel.firstCommunicationConnector to ecuc.CanSMComMHandleRef
   * 
   * @param canSMManagerNetwork
   * @param canPhysicalChannel
   * @param ecucManager
   *          required for getting the ComMConfigSet
   */
  void execute(ICanSMManagerNetwork canSMManagerNetwork, ICanPhysicalChannel canPhysicalChannel, IEcucManager ecucManager);
}
