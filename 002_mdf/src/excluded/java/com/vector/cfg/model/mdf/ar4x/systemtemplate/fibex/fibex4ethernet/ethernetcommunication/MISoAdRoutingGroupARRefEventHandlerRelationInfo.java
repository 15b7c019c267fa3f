/*
 * Relation metadata for the routing group reference's owning event handler, with bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoAdRoutingGroupARRefEventHandlerRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1973339079;
	}
	@Override
	public int getLowerBound() {
		return 0;
	}
	@Override
	public int getUpperBound() {
		return 1;
	}
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is the routingGroup relation declared on MIEventHandler.
		return MIEventHandler.ROUTING_GROUP_RELATION_INFO;
	}
}
