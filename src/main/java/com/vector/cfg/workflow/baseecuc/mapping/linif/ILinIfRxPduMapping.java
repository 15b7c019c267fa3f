/*
 * Contract for filling a LinIf Rx PDU from an extract PDU and a communication cluster of any type;
 * the PDU type here comes from the extract model, not the ECUC one.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.ILinIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

public interface ILinIfRxPduMapping extends IMapping {

	void execute(IPdu pdu, ICommunicationCluster<?> linclusters, ILinIfRxPdu linIfRxPdu);
}
