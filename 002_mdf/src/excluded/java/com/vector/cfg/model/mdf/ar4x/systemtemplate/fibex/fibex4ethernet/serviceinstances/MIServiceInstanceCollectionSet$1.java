/*
 * Relation metadata with a fixed id, lower bound 0 and upper bound -1. Its opposite end is the
 * collection-set owner relation on MIAbstractServiceInstance, which matches the list returned by
 * getServiceInstance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIServiceInstanceCollectionSet$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1383375028;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO;
	}
}
