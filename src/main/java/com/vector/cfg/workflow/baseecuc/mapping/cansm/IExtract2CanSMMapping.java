package com.vector.cfg.workflow.baseecuc.mapping.cansm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.ICanSM;

/**
 * Mapping interface for mapping ExtractCanClusters/
 * ExtractCommunicationConnectors to EcuCCanSM configuration
 *
 */
public interface IExtract2CanSMMapping extends IMapping {

  /**
   * Creates all necessary ECU C CanSM containers for given clusters/communication
   * connectors
   * 
   * @param canSM
   */
  void execute(ICanSM canSM);

}
