/*
 * Relation metadata with a fixed id and bounds 0 to 1, whose opposite end is the
 * operationPrototype relation of MISwcToSwcOperationArgumentsOperation; the upper bound of 1 fits
 * the one-element owner accessors for that arguments operation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationPrototypeARRef$7 extends MDFRelationInfo {
	public int getRelationId() {
		return 2112125304;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO;
	}
}
