/*
 * Contract for turning a PDU reached through pdu triggerings into ECUC Pdu entries of a given PDU
 * collection.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ecuc;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecuc.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

public interface IPduTriggering2PduMapping extends IMapping
{
  void execute(IEcucPduCollection pduCollection, IPdu fibexPdu);
}
