/*
 * Relation metadata for the bswModuleInstance link of MIEOCEventRef. It allows zero or one
 * MIBswImplementationARRef. One instance is held in BSW_MODULE_INSTANCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Refines: {@link MIEOCEventRef#BSW_MODULE_INSTANCE_RELATION_INFO}
 */
class EOCEventRefBswModuleInstanceRelationInfo extends MDFRelationInfo{

	public int getRelationId() {
		return 644322128;
	}//end getRelationId

	public int getLowerBound(){
		// A lower bound of 0 lets the reference stay unset, which matches its documentation as
		// optional.
		return 0;
	}

	public int getUpperBound(){
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The reverse end is the event-ref owner relation on MIBswImplementationARRef.
		return MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO;
	}//end getOppositeRelationInfo

}
