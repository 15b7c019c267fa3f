/*
 * Describes the controller side of the canCommunicationControllerVariant relation, instantiated in
 * MICanCommunicationController: a fixed id, a lower bound of zero, and the conditional's owner end
 * as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICanCommunicationControllerVariantRelationInfo extends MDFRelationInfo {
	// -- Constructors -- //
	MICanCommunicationControllerVariantRelationInfo () {
		// nothing to do here
	}
	
	// -- RelationInfo Implementation -- //

	/**
	* @see MDFRelationInfo#getRelationId
	*/
	public int getRelationId() {
		return 552717068;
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
		// Returning -1 leaves the count open, matching the List returned by
		// getCanCommunicationControllerVariant.
		return -1;
	}

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
	}
}
