package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a relation end of a unit reference with a fixed id and bounds 0 and 1, whose opposite
 * is the unit relation constant that MIRuleBasedValueCont declares.
 */
class MIUnitARRef$6 extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
	 return 1667730335;
	}

	@Override
	public int getLowerBound()
	{
	 return 0;
	}

	@Override
	public int getUpperBound()
	{
	 return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
	 return MIRuleBasedValueCont.UNIT_RELATION_INFO;
	}
}
