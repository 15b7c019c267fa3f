/*
 * Describes the content side of the canControllerAttributes relation: a fixed id, bounds of zero
 * and one, and the attributes' owner end as its opposite. Each end of this pair points at the
 * other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractCanCommunicationControllerContentCanControllerAttributesRelationInfo extends MDFRelationInfo {
	// -- Constructors -- //
	MIAbstractCanCommunicationControllerContentCanControllerAttributesRelationInfo () {
		// nothing to do here
	}
	
	// -- RelationInfo Implementation -- //

	/**
	* @see MDFRelationInfo#getRelationId
	*/
	public int getRelationId() {
		return 1463545785;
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
		// The opposite is looked up on each call rather than stored, so the two interfaces' static
		// fields do not depend on each other during class initialization.
		return MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO;
	}
}
