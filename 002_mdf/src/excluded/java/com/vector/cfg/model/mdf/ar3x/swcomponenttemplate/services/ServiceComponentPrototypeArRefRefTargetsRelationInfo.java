/*
 * Holds the fixed metadata for the end of the ServiceComponentPrototypeARRef refTargets link whose
 * opposite is the refTargets constant on MIServiceComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The RelationInfo of the ServiceComponentPrototype side of the ServiceComponentPrototypeARRef refTargets relation
 */
class ServiceComponentPrototypeArRefRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1967108141;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// Returns -1 for this end, which matches getRefTargets returning a Collection of
		// prototypes.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIServiceComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
	}

}
