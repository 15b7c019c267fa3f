/*
 * Describes the controller-attributes end of the canControllerFdRequirements relation: its fixed
 * id, bounds of zero and one, and the owner end declared in
 * MICanControllerFdConfigurationRequirements as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsRelationInfo extends MDFRelationInfo {
	// -- Constructors -- //
	MIAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsRelationInfo () {
		// nothing to do here
	}
	
	// -- RelationInfo Implementation -- //

	/**
	* @see MDFRelationInfo#getRelationId
	*/
	public int getRelationId() {
		return 462554605;
	}

	/**
	 * @see MDFRelationInfo#getLowerBound
	 */
	public int getLowerBound() {
		// A lower bound of zero lets an attributes object carry no FD requirements at all.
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
		return MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO;
	}
}
