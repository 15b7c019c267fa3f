/*
 * Relation metadata with a fixed id and bounds 0 to 1, whose opposite end is MIRPortPrototype's
 * requiredInterface relation, matching the single-valued R-port owner accessors in
 * MIPortInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortInterfaceARRef$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 1516552247;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO;
	}
}
