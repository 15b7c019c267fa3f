/*
 * Fixed metadata for the communicationCluster relation of a global time domain: an identifier, a
 * lower bound of zero, an upper bound of minus one, and the matching relation info held by the
 * cluster reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MIGlobalTimeDomain#COMMUNICATION_CLUSTER}.
 */
class MIGlobalTimeDomain$1 extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getRelationId() {
		return 1141623524;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getLowerBound() {
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getUpperBound() {
		// Minus one goes with the list-valued getter getCommunicationCluster, which has no setter.
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
	}
}
