/*
 * Contract for routing-path handling of PNC PDUs, given the routing table and a list of signal
 * IPdus.
 */
package com.vector.cfg.workflow.baseecuc.mapping.pdur;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.IPduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;

import java.util.List;

/**
 * Mapping for PNC-PDUs <br>
 */
public interface IPncPdu2PduRRoutingPathMapping extends IMapping {

	/**
	 * The list received here holds the PDUs that the extract mapping diverted from its normal
	 * path-group handling.
	 */
	void execute(IPduRRoutingTable pduRRoutingTable, List<IISignalIPdu> iSignalIPdus);
}
