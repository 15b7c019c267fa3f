/*
 * Relation metadata for the back-link from an MIEOCExecutableEntityRefAbstract to the
 * MIExecutionOrderConstraint that lists it as an ordered element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Refines: {@link MIEOCExecutableEntityRefAbstract#EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO}
 */
class ExecutableEntityRefAbstractOrderedElementOwnerRelationInfo extends MDFRelationInfo{

	public int getRelationId() {
		return 856292537;
	}//end getRelationId

	public int getLowerBound(){
		return 0;
	}

	public int getUpperBound(){
		// An upper bound of 1 allows at most one owning constraint, which matches the single-value
		// getter and setter for the owner.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The constraint's ORDERED_ELEMENT_RELATION_INFO is the other end of the same link.
		return MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO;
	}//end getOppositeRelationInfo

}
