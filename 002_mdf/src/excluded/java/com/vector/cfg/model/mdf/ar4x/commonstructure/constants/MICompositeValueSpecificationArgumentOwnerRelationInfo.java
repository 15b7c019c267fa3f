/*
 * Describes the owner end of the argument relation: each composite value specification has at most
 * one owning rule-based specification, possibly none. Its opposite end is ARGUMENT_RELATION_INFO
 * on MICompositeRuleBasedValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompositeValueSpecificationArgumentOwnerRelationInfo extends MDFRelationInfo
{

	/** {@inheritDoc} */
	@Override
	public int getRelationId()
	{
		return 1975370557;
	}

	/** {@inheritDoc} */
	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/** {@inheritDoc} */
	@Override
	public int getUpperBound()
	{
		return 1;
	}

	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICompositeRuleBasedValueSpecification.ARGUMENT_RELATION_INFO;
	}
}
