/*
 * Contract for linking a PduR destination PDU to routing-path groups, driven by an extract PDU
 * and/or its PDU triggering, either of which may be null.
 */
package com.vector.cfg.workflow.baseecuc.mapping.pdur;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import javax.annotation.Nullable;

/**
 * Mapping to add a PDU mapping from Extract-IPdus to PduRs routing-path groups.
 */
public interface IPdu2PduRRoutingPathGroupMapping extends IMapping {

	/**
	 * The mapping in this document always passes null for the PDU and supplies a triggering plus
	 * the destination PDU just created for it.
	 */
	void execute(@Nullable IPdu pdu2, @Nullable IPduTriggering pduTriggering2, IPduRDestPdu pduRDestPdu2);

}
