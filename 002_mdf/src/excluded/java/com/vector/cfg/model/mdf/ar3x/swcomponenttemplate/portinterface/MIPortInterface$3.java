/*
 * Relation metadata with a fixed id and bounds 0 to -1, whose opposite end is
 * MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, the collection-valued refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortInterface$3 extends MDFRelationInfo {
	public int getRelationId() {
		return 2013052699;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return -1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO;
	}
}
