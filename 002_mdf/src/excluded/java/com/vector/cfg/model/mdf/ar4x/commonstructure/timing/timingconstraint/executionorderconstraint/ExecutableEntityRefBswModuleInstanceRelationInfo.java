/*
 * Relation metadata for the bswModuleInstance link of MIEOCExecutableEntityRef. It allows zero or
 * one MIBswImplementationARRef and is held in BSW_MODULE_INSTANCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Refines: {@link MIEOCExecutableEntityRef#BSW_MODULE_INSTANCE_RELATION_INFO}
 */
class ExecutableEntityRefBswModuleInstanceRelationInfo extends MDFRelationInfo{

	public int getRelationId() {
		return 1729917558;
	}//end getRelationId

	public int getLowerBound(){
		return 0;
	}

	public int getUpperBound(){
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// Its reverse end is a separate owner relation from the one used by MIEOCEventRef's
		// relation of the same name, so the two keep distinct back-links.
		return MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO;
	}//end getOppositeRelationInfo

}
