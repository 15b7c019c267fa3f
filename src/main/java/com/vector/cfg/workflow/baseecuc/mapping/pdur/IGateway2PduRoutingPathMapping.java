package com.vector.cfg.workflow.baseecuc.mapping.pdur;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.IPduRRoutingTable;

/**
 * Mapping from Gateway-routing paths to internal PDU-routing paths
 */
public interface IGateway2PduRoutingPathMapping extends IMapping {

	/**
	 * Adds the paths for gateway routing to the given routing table.
	 */
	void execute(IPduRRoutingTable routingTable);

}
