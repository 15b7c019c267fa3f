/*
 * Relation metadata with a fixed id and bounds 0 to 1, whose opposite end is MIClientComSpec's
 * operation relation, matching the single-valued getClientComSpecOperationOwner in
 * MIOperationPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationPrototypeARRef$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 532920785;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientComSpec.OPERATION_RELATION_INFO;
	}
}
