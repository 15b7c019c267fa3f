/*
 * Describes one end of a relation through fixed values: a constant id, bounds of zero to one, and
 * the opposite end LONG_NAME1_RELATION_INFO from MIHasLongName1SingleLanguageLongName.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
     static init
 */
class MISingleLanguageLongName$1 extends MDFRelationInfo
{
	/**
	@see MDFRelationInfo#getRelationId()
	*/
	@Override public int getRelationId()
	{
		return 2075694777;
	}
	
	/**
	@see MDFRelationInfo#getLowerBound()
	*/
	@Override public int getLowerBound()
	{
		return 0;
	}
	
	/**
	@see MDFRelationInfo#getUpperBound()
	*/
	@Override public int getUpperBound()
	{
		// With a lower bound of 0, at most one element sits on this end.
		return 1;
	}
	
	/**
	@see MDFRelationInfo#getOppositeRelationInfo()
	*/
	@Override public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
	}
}
