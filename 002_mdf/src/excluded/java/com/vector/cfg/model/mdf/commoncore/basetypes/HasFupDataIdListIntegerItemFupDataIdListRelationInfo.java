/*
 * Constant relation-end metadata, bounds 0 and 1, whose opposite end is
 * FUP_DATA_IDLIST_RELATION_INFO on the same-package interface MIHasFupDataIDListIntegerItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasFupDataIdListIntegerItemFupDataIdListRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 646323445;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO;
	}
}
