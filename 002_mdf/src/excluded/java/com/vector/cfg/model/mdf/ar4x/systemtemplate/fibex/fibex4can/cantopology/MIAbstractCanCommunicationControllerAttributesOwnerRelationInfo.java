/*
 * Describes the owner end that links controller attributes back to the controller content holding
 * them: a fixed id, bounds of zero and one, and the content's canControllerAttributes relation as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractCanCommunicationControllerAttributesOwnerRelationInfo extends MDFRelationInfo {
	// -- Constructors -- //
	MIAbstractCanCommunicationControllerAttributesOwnerRelationInfo () {
		// nothing to do here
	}
	
	// -- RelationInfo Implementation -- //

	/**
	* @see MDFRelationInfo#getRelationId
	*/
	public int getRelationId() {
		return 2030900157;
	}

	/**
	 * @see MDFRelationInfo#getLowerBound
	 */
	public int getLowerBound() {
		// A lower bound of zero allows attributes that no controller content owns.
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
		return MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;
	}
}
