/*
 * Describes the owner's end of the relation to a data filter, allowing zero or one filter per
 * owner.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasDataFilterRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId() { return 261183246; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	/**
	 * The opposite end is a constant on MIDataFilter, which MIMaskedNewDiffersX extends.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO; }
}
