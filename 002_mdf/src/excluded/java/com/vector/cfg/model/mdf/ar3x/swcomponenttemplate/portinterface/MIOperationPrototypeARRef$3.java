/*
 * Relation metadata with a fixed id and bounds 0 to 1, whose opposite end is the operationRef
 * relation of MIClientServerToSignalGroupMappingMappedOperation; the upper bound of 1 fits the
 * one-element owner getter and setter for this mapping.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIOperationPrototypeARRef$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 399003022;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO;
	}
}
