/*
 * Holds the fixed metadata for one end of the EcuSwCompositionARRef refTargets link: an id, a
 * range of zero to -1, and the refTargets constant of MIEcuSwCompositionARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The RelationInfo of the EcuSwComposition side of the EcuSwCompositionARRef refTargets relation
 */
class EcuSwCompositionArRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 860661253;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// Unlike the owner links, which return 1, this end returns -1, and its getter on
		// MIEcuSwComposition returns a Collection.
		return -1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO;
	}
}
