/*
 * Relation metadata for the set of MIEOCExecutableEntityRefAbstractARRef objects whose refTargets
 * reference this element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Refines: {@link MIEOCExecutableEntityRefAbstract#E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO}
 */
class ExecutableEntityRefAbstractRefTargetsOwnerRelationInfo extends MDFRelationInfo{

	public int getRelationId() {
		return 1551988929;
	}//end getRelationId

	public int getLowerBound(){
		return 0;
	}

	public int getUpperBound(){
		// An upper bound of -1 matches the Collection returned by
		// getEOCExecutableEntityRefAbstractARRefRefTargetsOwner, because several references may
		// target one element.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The opposite end is the refTargets relation on the reference type.
		return MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO;
	}//end getOppositeRelationInfo

}
