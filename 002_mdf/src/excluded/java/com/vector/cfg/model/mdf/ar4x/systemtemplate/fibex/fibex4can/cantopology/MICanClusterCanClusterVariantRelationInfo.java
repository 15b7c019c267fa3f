/*
 * Describes the cluster side of the canClusterVariant relation: a fixed id, a lower bound of zero,
 * and the CanClusterConditional owner end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICanClusterCanClusterVariantRelationInfo extends MDFRelationInfo {
	// -- Constructors -- //
	MICanClusterCanClusterVariantRelationInfo () {
		// nothing to do here
	}
	
	// -- RelationInfo Implementation -- //

	/**
	* @see MDFRelationInfo#getRelationId
	*/
	public int getRelationId() {
		return 2076176300;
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
		// Returning -1 where the single-valued relations return 1 leaves the count open, matching
		// the List returned by getCanClusterVariant.
		return -1;
	}

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICanClusterConditional.CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO;
	}
}
