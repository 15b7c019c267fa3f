/*
 * Metadata for the optional postBuildValueAccess reference of a variation point proxy, bounded
 * 0..1 to fit its single-valued accessors, with the owner end on the criterion reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVariationPointProxyPostBuildValueAccessRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1439164573;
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
		return MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO;
	}
}
