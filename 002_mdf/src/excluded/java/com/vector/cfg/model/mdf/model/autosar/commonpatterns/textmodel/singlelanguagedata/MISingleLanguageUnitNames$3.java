/*
 * Describes one end of the relation between MISingleLanguageUnitNames and
 * MIPrmCharNumericalContents through fixed values: a constant id, bounds of zero to one, and the
 * prmUnit end as opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
     static init
 */
class MISingleLanguageUnitNames$3 extends MDFRelationInfo
{
	/**
	@see MDFRelationInfo#getRelationId()
	*/
	@Override public int getRelationId()
	{
		return 1282202200;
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
		// The opposite end lives on MIPrmCharNumericalContents, outside this package, which is why
		// that interface is imported.
		return MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO;
	}
}
