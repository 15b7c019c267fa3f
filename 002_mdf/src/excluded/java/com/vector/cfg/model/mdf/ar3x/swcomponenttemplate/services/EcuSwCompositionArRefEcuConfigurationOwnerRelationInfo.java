/*
 * Holds the fixed metadata for the link between an EcuSwCompositionARRef and the EcuConfiguration
 * that owns it: an id, a range of zero to one partner, and the opposite end's constant on
 * MIEcuConfiguration.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The RelationInfo of the EcuSwCompositionARRef relation to its owning EcuConfiguration
 */
class EcuSwCompositionArRefEcuConfigurationOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 644533322;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// One is the maximum, which fits the single MIEcuConfiguration returned by
		// getEcuConfigurationEcuSwCompositionOwner.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO;
	}

}
