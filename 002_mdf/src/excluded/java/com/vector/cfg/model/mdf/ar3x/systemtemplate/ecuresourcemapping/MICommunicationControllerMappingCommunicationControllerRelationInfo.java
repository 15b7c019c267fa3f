/*
 * Describes the controller reference of a communication controller mapping as an optional
 * single-valued relation, with bounds 0 to 1, whose opposite is the owner-side constant on
 * MICommunicationControllerARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICommunicationControllerMappingCommunicationControllerRelationInfo extends MDFRelationInfo {
	
	public int getRelationId() {
		return 214698248;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	/**
	 * Links to the reverse end, from the referenced controller back to the mappings that use it.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO;
	}
}
