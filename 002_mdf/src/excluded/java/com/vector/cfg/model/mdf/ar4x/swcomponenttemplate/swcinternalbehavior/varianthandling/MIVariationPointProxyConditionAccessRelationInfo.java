/*
 * Metadata for a variation point proxy's optional conditionAccess link to a condition formula; the
 * opposite end is the owner relation declared on the formula type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVariationPointProxyConditionAccessRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1013907993;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO;
	}
}
