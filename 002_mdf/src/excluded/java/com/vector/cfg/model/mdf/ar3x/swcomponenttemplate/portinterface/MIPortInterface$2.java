/*
 * Relation metadata with a fixed id and bounds 0 to 1, whose opposite end is
 * MIPortInterface.DEGRADATION_TARGET_RELATION_INFO; it mirrors MIPortInterface$1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortInterface$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 888972835;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPortInterface.DEGRADATION_TARGET_RELATION_INFO;
	}
}
