/*
 * Relation metadata for the executable link of MIEOCExecutableEntityRef. It allows zero or one
 * MIExecutableEntityARRef and is held in EXECUTABLE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Refines: {@link MIEOCExecutableEntityRef#EXECUTABLE_RELATION_INFO}
 */
class ExecutableEntityRefExecutableRelationInfo extends MDFRelationInfo{

	public int getRelationId() {
		return 1837889550;
	}//end getRelationId

	public int getLowerBound(){
		return 0;
	}

	public int getUpperBound(){
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The counterpart is the owner relation declared on MIExecutableEntityARRef, which ties
		// both ends of this link together.
		return MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO;
	}//end getOppositeRelationInfo

}
