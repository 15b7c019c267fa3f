/*
 * Describes the cluster-content side of the bus-off recovery relation for the modelling framework:
 * a fixed id, bounds of zero and one, and the owner end in MICanClusterBusOffRecovery as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractCanClusterContentBusOffRecoveryRelationInfo extends MDFRelationInfo {
	// -- Constructors -- //
	MIAbstractCanClusterContentBusOffRecoveryRelationInfo () {
		// nothing to do here
	}
	
	// -- RelationInfo Implementation -- //

	/**
	* @see MDFRelationInfo#getRelationId
	*/
	public int getRelationId() {
		return 1393296651;
	}

	/**
	 * @see MDFRelationInfo#getLowerBound
	 */
	public int getLowerBound() {
		return 0;
	}

	/**
	 * @see MDFRelationInfo#getUpperBound
	 */
	public int getUpperBound() {
		return 1;
	}

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite is read on each call, so that constant need not exist yet when this object
		// is built.
		return MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO;
	}
}
