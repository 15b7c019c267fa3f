/*
 * Metadata for the optional valueAccess link of a variation point proxy to an attribute value
 * variation point, bounded 0..1, opposite the owner end on that variation point.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVariationPointProxyValueAccessRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 892659975;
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
		return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
	}
}
