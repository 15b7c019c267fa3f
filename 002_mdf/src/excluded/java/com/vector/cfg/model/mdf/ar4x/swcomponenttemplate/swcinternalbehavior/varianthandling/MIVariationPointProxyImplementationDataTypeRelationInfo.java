/*
 * Metadata for the optional implementationDataType reference of a variation point proxy; 0..1
 * matches its single-valued getter and setter, and the opposite end lives on the reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVariationPointProxyImplementationDataTypeRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 657217522;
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
		return MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
	}
}
