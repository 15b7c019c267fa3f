/*
 * Holds the fixed metadata for the link from a ServiceComponentPrototype to its owning
 * EcuSwComposition, and pairs it with the composition's component relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The RelationInfo of the ServiceComponentPrototype relation to its owning EcuSwComposition
 */
class ServiceComponentPrototypeEcuSwCompositionOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1143335564;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// A prototype has at most one owning composition, while the opposite component end returns
		// -1.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEcuSwComposition.COMPONENT_RELATION_INFO;
	}

}
