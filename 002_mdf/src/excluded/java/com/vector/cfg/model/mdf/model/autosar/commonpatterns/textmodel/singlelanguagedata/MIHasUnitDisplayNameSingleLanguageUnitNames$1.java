/*
 * Describes one end of a relation through fixed values: a constant id, bounds of zero to one, and
 * the opposite end taken from MISingleLanguageUnitNames.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
     static init
 */
class MIHasUnitDisplayNameSingleLanguageUnitNames$1 extends MDFRelationInfo
{
	/**
	@see MDFRelationInfo#getRelationId()
	*/
	@Override public int getRelationId()
	{
		return 10075897;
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
		return 1;
	}
	
	/**
	@see MDFRelationInfo#getOppositeRelationInfo()
	*/
	@Override public MDFRelationInfo getOppositeRelationInfo()
	{
		// This is the unit display name owner end, not the display name owner end that the
		// has-displayName record returns.
		return MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO;
	}
}
