/*
 * Relation metadata for the directSuccessor link of MIEOCExecutableEntityRefAbstract. One instance
 * is held in DIRECT_SUCCESSOR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Refines: {@link MIEOCExecutableEntityRefAbstract#DIRECT_SUCCESSOR_RELATION_INFO}
 */
class ExecutableEntityRefAbstractDirectSuccessorRelationInfo extends MDFRelationInfo{

	public int getRelationId() {
		return 1289154863;
	}//end getRelationId

	public int getLowerBound(){
		return 0;
	}

	public int getUpperBound(){
		// An upper bound of -1 pairs with getDirectSuccessor returning a List. The lower bound of
		// 0 permits an empty list.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The counterpart is the direct-successor owner relation on
		// MIEOCExecutableEntityRefAbstractARRef.
		return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO;
	}//end getOppositeRelationInfo

}
