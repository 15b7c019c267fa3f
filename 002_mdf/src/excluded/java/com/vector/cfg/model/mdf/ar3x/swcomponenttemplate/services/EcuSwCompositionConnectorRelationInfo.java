/*
 * Holds the fixed metadata for the connector link of an EcuSwComposition, with the owner constant
 * on MIServiceConnectorPrototype as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The RelationInfo of the EcuSwComposition connector
 */
class EcuSwCompositionConnectorRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		// Each relation info class here returns its own distinct id.
		return 1095746523;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// Returns -1 for this end, which matches getEcuSwCompositionConnector returning a List.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO;
	}
}
