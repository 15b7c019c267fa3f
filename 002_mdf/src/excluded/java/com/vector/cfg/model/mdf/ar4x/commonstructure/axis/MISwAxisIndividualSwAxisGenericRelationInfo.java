/*
 * Describes the swAxisGeneric relation behind SW_AXIS_GENERIC_RELATION_INFO; bounds 0 and 1 allow
 * one optional MISwAxisGeneric, whose owner-side info is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAxisIndividualSwAxisGenericRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 363719480;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO;
	}

}
