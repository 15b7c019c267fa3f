/*
 * Describes one end of a relation through fixed values: a constant id, bounds of zero to one, and
 * the opposite end taken from the long name owner constant in MISingleLanguageLongName.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
     static init
 */
class MIHasLongName1SingleLanguageLongName$1 extends MDFRelationInfo
{
	/**
	@see MDFRelationInfo#getRelationId()
	*/
	@Override public int getRelationId()
	{
		return 113888473;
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
		// Taken with the lower bound of 0, this makes the end optional and single-valued.
		return 1;
	}
	
	/**
	@see MDFRelationInfo#getOppositeRelationInfo()
	*/
	@Override public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO;
	}
}
