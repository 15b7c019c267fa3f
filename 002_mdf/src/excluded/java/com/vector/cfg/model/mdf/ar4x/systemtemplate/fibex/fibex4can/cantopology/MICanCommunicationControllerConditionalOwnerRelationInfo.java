/*
 * Describes the owner end that links a conditional controller variant to its
 * CanCommunicationController: a fixed id, bounds of zero and one, and the variant list relation as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICanCommunicationControllerConditionalOwnerRelationInfo extends MDFRelationInfo {
	// -- Constructors -- //
	MICanCommunicationControllerConditionalOwnerRelationInfo () {
		// nothing to do here
	}
	
	// -- RelationInfo Implementation -- //

	/**
	* @see MDFRelationInfo#getRelationId
	*/
	public int getRelationId() {
		return 533131415;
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
		// Read per call, so building this object in MICanCommunicationControllerConditional's
		// field initializer does not require the controller interface to be initialized first.
		return MICanCommunicationController.CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
	}
}
