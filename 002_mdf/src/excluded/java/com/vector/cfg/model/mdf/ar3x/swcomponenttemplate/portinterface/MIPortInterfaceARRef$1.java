/*
 * Relation metadata with a fixed id and bounds 0 to -1, whose opposite end is MIPortInterface's
 * refTargets-owner relation, returned there as a collection.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortInterfaceARRef$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 764366996;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return -1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
