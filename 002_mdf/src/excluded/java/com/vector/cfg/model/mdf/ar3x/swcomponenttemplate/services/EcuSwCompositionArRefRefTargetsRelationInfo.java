/*
 * Holds the fixed metadata for the refTargets end whose opposite is the owner constant on
 * MIEcuSwComposition, so it pairs with the class that points back at MIEcuSwCompositionARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The RelationInfo of the EcuSwCompositionARRef refTargets relation
 */
class EcuSwCompositionArRefRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 514677605;
	}

	@Override
	public int getLowerBound()
	{
		// A minimum of zero lets a reference exist with no resolved target.
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
