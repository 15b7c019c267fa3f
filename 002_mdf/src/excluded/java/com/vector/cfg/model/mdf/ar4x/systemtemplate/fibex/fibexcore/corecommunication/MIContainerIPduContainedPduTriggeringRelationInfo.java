/*
 * Describes the containedPduTriggering relation of MIContainerIPdu: zero or more entries, -1 as
 * the upper bound where single-valued relations return 1, and MIPduTriggeringARRef's
 * container-owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIContainerIPduContainedPduTriggeringRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId(){
		return 1999081047;
	}
	
	@Override
	public int getLowerBound(){
		return 0;
	}
	
	@Override
	public int getUpperBound(){
		return -1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO;
	}
}
