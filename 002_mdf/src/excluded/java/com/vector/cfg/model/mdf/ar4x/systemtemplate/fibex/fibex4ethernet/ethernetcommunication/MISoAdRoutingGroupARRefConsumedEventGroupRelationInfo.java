/*
 * Relation metadata for the routing group reference's owning consumed event group, with bounds 0
 * to 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoAdRoutingGroupARRefConsumedEventGroupRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1030910474;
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
		// The opposite end is the routingGroup relation declared on MIConsumedEventGroup.
		return MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO;
	}
}
