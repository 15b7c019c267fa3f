package com.vector.cfg.workflow.baseecuc.mapping.ecuc;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

/**
 * Copies data from one extract PDU onto one existing EcucPdu. Two IPdu types meet here: the source
 * is the extract PDU, the target the EcucPdu.
 */
public interface IPdu2PduMapping extends IMapping {

  /**
   * Maps the {@code pSource} to the {@code pTarget}, with the {@code pCommunicationDirection}.
   *
   * @param pTarget the EcucPdu to set data on
   */
  void execute(IPdu pSource,
      com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu pTarget,
      CommunicationDirection pCommunicationDirection);
}
