/*
 * Describes one end of the relation between MISingleLanguageLongName and MIXref through fixed
 * values: a constant id, bounds of zero to one, and MIXref's label end as opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
     static init
 */
class MISingleLanguageLongName$2 extends MDFRelationInfo
{
	/**
	@see MDFRelationInfo#getRelationId()
	*/
	@Override public int getRelationId()
	{
		return 1399008887;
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
		// With the lower bound of 0, this end is optional and single-valued.
		return 1;
	}
	
	/**
	@see MDFRelationInfo#getOppositeRelationInfo()
	*/
	@Override public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIXref.LABEL1_RELATION_INFO;
	}
}
