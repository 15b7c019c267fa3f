/*
 * Describes the swValueCont relation as holding at most one value container, possibly none, which
 * matches the single-valued getter and setter, with the owner relation on MIRuleBasedValueCont as
 * its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationRuleBasedValueSpecificationSwValueContRelationInfo extends MDFRelationInfo
{

	
	/** {@inheritDoc} */
	@Override
	public int getRelationId()
	{
		return 93623487;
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
		return MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO;
	}
}
