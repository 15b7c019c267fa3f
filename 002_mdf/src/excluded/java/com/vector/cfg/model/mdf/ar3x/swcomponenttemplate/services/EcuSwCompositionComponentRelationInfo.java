/*
 * Holds the fixed metadata for the component link of an EcuSwComposition: an id, a range of zero
 * to -1, and the owner constant on MIServiceComponentPrototype as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relationinfo of EcuSwCompositions component relation
 */
class EcuSwCompositionComponentRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 347410866;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// Returns -1 for this end, which matches getComponent returning a List of prototypes.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO;
	}
}
