/*
 * Metadata for the proxy's owner end: at most one owner, opposite the proxy end declared on the
 * owning type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVariationPointProxyHasVariationPointProxyRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1345464532;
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
		return MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO;
	}
}
