/*
 * Metadata for the proxy end of an owning type, allowing zero or more proxies (upper bound -1),
 * while the proxy side has a single-valued owner getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasVariationPointProxyRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1378764706;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO;
	}
}
