/*
 * Relation metadata with a fixed id and bounds 0 to 1 that links one port interface to another;
 * its opposite end is MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortInterface$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 904572825;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO;
	}
}
