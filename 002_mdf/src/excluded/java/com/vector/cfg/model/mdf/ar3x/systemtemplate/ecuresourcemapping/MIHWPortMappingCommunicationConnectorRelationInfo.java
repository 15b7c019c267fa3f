/*
 * Describes a port mapping's connector reference as an optional single value, with bounds 0 to 1,
 * whose opposite is the owner-side constant on MICommunicationConnectorARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHWPortMappingCommunicationConnectorRelationInfo extends MDFRelationInfo {
	
	public int getRelationId() {
		return 1901554802;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
	}
}
