/*
 * Relation metadata with a fixed id and bounds 0 to 1, whose opposite end is MIServerComSpec's
 * operation relation, matching the single-valued getServerComSpecOperationOwner in
 * MIOperationPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationPrototypeARRef$6 extends MDFRelationInfo {
	public int getRelationId() {
		return 2088155031;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIServerComSpec.OPERATION_RELATION_INFO;
	}
}
