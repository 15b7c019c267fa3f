/*
 * Relation descriptor with a fixed id and bounds 0 to -1, many-valued. Its opposite end is
 * MISymbolProps' namespace owner relation for symbol props held by a namespace.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NamespaceSymbolPropsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 1657086323; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return -1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO;
	}

}
