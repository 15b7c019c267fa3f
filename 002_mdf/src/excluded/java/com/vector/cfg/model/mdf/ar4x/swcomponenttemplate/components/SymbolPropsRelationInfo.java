/*
 * Relation descriptor with a fixed id and bounds 0 to 1, single-valued. Its opposite end is
 * MISymbolProps' owner relation for the symbolProps role.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SymbolPropsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 390867334; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO;
	}

}
