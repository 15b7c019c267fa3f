/*
 * Describes the swAxisCont relation as optional, with upper bound -1 where the matching getter
 * returns a List, and with the owner relation declared on MIRuleBasedAxisCont as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationRuleBasedValueSpecificationSwAxisContRelationInfo extends MDFRelationInfo
{

	
	/** {@inheritDoc} */
	@Override
	public int getRelationId()
	{
		return 2046984919;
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
		return -1;
	}

	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO;
	}
}
