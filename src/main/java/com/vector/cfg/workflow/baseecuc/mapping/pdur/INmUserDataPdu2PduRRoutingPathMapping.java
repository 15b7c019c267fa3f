/*
 * Contract for adding routing paths for NM PDUs that reference data PDUs to the given PduR routing
 * table.
 */
package com.vector.cfg.workflow.baseecuc.mapping.pdur;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.IPduRRoutingTable;

/**
 * Mapping for NM-Pdus with referenced data-PDUs.
 */
public interface INmUserDataPdu2PduRRoutingPathMapping extends IMapping {

	void execute(IPduRRoutingTable routingTable);
}
