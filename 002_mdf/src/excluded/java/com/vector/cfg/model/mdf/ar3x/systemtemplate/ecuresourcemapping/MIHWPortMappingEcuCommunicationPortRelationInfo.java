/*
 * Describes a port mapping's ECU communication port reference as an optional single value, with
 * bounds 0 to 1, whose opposite is the owner-side constant on MIECUCommunicationPortARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHWPortMappingEcuCommunicationPortRelationInfo extends MDFRelationInfo {
	
	public int getRelationId() {
		return 716665216;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO;
	}
}
