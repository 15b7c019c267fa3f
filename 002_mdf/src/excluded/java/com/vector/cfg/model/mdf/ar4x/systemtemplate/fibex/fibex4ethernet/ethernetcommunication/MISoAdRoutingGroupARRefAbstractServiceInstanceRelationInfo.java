/*
 * Relation metadata for the routing group reference's owning abstract service instance, with
 * bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoAdRoutingGroupARRefAbstractServiceInstanceRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1730559723;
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
		// The opposite end is the routingGroup relation on MIAbstractServiceInstance, which makes
		// this the reference's side of that ownership.
		return MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO;
	}
}
