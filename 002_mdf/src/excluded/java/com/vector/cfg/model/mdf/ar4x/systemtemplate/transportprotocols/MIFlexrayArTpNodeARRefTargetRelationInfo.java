/*
 * Describes the reference side of the connection target link. Its upper bound is 1, even though
 * the connection side of the same link has -1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpNodeARRefTargetRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1350928616;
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

	/**
	 * The opposite end is the connection's TARGET_RELATION_INFO.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayArTpConnection.TARGET_RELATION_INFO;
	}
}
