/*
 * Relation-end metadata with constant answers and bounds 0 and 1; MIHasDataIdIntegerItem needs no
 * import because it lives in this same package.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasDataIdIntegerItemDataIdRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 1493229407;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
	}
}
