/*
 * Constant relation-end metadata, bounds 0 and 1, whose opposite end is
 * OFS_DATA_IDLIST_RELATION_INFO on the same-package interface MIHasOfsDataIDListIntegerItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasOfsDataIdListIntegerItemOfsDataIdListRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 115614805;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO;
	}
}
