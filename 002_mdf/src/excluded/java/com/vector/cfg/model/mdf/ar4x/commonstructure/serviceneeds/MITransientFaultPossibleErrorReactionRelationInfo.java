/*
 * Fixed metadata for the link from a transient fault to its possible error reactions, naming the
 * reaction side's owner link as the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITransientFaultPossibleErrorReactionRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 131636585;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/**
	 * The -1, rather than a count, goes with the List getter for this link on the transient fault.
	 */
	@Override
	public int getUpperBound()
	{
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO;
	}
}
