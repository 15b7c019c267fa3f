/*
 * Relation metadata with a fixed id, lower bound 0 and upper bound -1, whose opposite end is
 * MIOperationPrototype's refTargets-owner relation; -1 matches the collection-returning
 * getRefTargets.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationPrototypeARRef$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1212096355;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return -1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
