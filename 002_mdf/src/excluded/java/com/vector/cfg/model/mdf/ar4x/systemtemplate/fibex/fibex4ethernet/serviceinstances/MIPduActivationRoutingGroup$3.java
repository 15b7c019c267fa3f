/*
 * Relation metadata with a fixed id and bounds 0 and 1. Its opposite end is the
 * methodActivationRoutingGroup relation on MIAbstractServiceInstance, which matches the
 * single-valued abstract-service-instance owner accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduActivationRoutingGroup$3 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1453215844;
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
		return MIAbstractServiceInstance.METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO;
	}
}
