/*
 * Relation metadata with a fixed id and bounds 0 to 1, whose opposite end is MIPPortPrototype's
 * providedInterface relation, matching the single-valued P-port owner accessors in
 * MIPortInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortInterfaceARRef$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 385898865;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO;
	}
}
