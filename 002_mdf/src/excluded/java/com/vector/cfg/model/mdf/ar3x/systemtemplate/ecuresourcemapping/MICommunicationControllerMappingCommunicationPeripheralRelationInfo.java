/*
 * Describes the peripheral reference of a communication controller mapping as an optional
 * single-valued relation, with bounds 0 to 1, whose opposite is the owner-side constant on
 * MICommunicationPeripheralARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICommunicationControllerMappingCommunicationPeripheralRelationInfo extends MDFRelationInfo {
	
	public int getRelationId() {
		return 542736056;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	/**
	 * Links to the reverse end, from the peripheral back to the mappings that reference it.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO;
	}
}
