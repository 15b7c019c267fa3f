/*
 * Constant relation-end metadata, bounds 0 and 1, whose opposite end is
 * THRESHOLD_VALUE_RELATION_INFO on the same-package interface MIHasThresholdValueIntegerItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasThresholdValueIntegerItemThresholdValueRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 1322533219;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO;
	}
}
