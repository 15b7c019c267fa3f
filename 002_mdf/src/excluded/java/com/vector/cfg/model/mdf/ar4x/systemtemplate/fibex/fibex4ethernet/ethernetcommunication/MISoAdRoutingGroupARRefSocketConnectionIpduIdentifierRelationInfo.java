/*
 * Relation metadata for the routing group reference's owning socket connection IPDU identifier,
 * with bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoAdRoutingGroupARRefSocketConnectionIpduIdentifierRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1759553084;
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
		// The opposite end is the routingGroup relation declared on
		// MISocketConnectionIpduIdentifier.
		return MISocketConnectionIpduIdentifier.ROUTING_GROUP_RELATION_INFO;
	}
}
