/*
 * Constant relation-end metadata, bounds 0 and 1, whose opposite end is
 * SYNC_DATA_IDLIST_RELATION_INFO on the same-package interface MIHasSyncDataIDListIntegerItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasSyncDataIdListIntegerItemSyncDataIdListRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 594728147;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO;
	}
}
