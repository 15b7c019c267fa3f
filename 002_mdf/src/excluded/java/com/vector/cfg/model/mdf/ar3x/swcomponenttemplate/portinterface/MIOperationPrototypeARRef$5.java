/*
 * Relation metadata with a fixed id and bounds 0 to 1, whose opposite end is the
 * operationPrototype relation of MIServerCallPointOperation; the upper bound of 1 fits the
 * one-element owner accessors for that call point operation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationPrototypeARRef$5 extends MDFRelationInfo {
	public int getRelationId() {
		return 2114648318;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO;
	}
}
