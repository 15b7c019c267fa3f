/*
 * Contract for filling one NmOsek user-data Tx container from an extract PDU: a type string
 * selects the user-data PDU type, and the CAN cluster gives the outgoing context used to find the
 * referenced ECUC PDU.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmosek;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu.INmOsekUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

public interface IAdminDataPdu2NmOsekUserDataTxPduMapping extends IMapping
{
  void execute(final IPdu pdu, final String pduType, final INmOsekUserDataTxPdu nmOsekUserDataTxPdu, final ICanCluster canCluster);
}
