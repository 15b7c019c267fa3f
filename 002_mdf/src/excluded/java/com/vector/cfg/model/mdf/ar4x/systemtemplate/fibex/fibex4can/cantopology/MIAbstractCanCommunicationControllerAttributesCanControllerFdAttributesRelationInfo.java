/*
 * Describes, for the modelling framework, the controller-attributes end of the
 * canControllerFdAttributes relation: its fixed id, bounds of zero and one, and the owner end
 * declared in MICanControllerFdConfiguration as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractCanCommunicationControllerAttributesCanControllerFdAttributesRelationInfo extends MDFRelationInfo {
	// -- Constructors -- //
	MIAbstractCanCommunicationControllerAttributesCanControllerFdAttributesRelationInfo () {
		// nothing to do here
	}
	
	// -- RelationInfo Implementation -- //

	/**
	* @see MDFRelationInfo#getRelationId
	*/
	public int getRelationId() {
		return 129637064;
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
		// An upper bound of one matches the single-object getter getCanControllerFdAttributes.
		return 1;
	}

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO;
	}
}
