package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metadata for that owner end: bounds 0..1, opposite
 * MICanCluster.CAN_CLUSTER_VARIANT_RELATION_INFO, whose upper bound of -1 allows many conditionals
 * per cluster.
 */
class MICanClusterConditionalOwnerRelationInfo extends MDFRelationInfo {
	// -- Constructors -- //
	MICanClusterConditionalOwnerRelationInfo () {
		// nothing to do here
	}
	
	// -- RelationInfo Implementation -- //

	/**
	* @see MDFRelationInfo#getRelationId
	*/
	public int getRelationId() {
		return 1531520801;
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
		return MICanCluster.CAN_CLUSTER_VARIANT_RELATION_INFO;
	}
}
