/*
 * Relation metadata with a fixed id and bounds 0 to 1, whose opposite end is the
 * operationPrototype relation of MIOperationInvokedEventOperation; the upper bound of 1 fits the
 * one-element owner accessors for that event operation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationPrototypeARRef$4 extends MDFRelationInfo {
	public int getRelationId() {
		return 7504707;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO;
	}
}
