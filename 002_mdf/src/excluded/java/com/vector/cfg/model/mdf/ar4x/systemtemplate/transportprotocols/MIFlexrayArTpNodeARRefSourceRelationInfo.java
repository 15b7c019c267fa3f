/*
 * Describes the reference side of the connection source link, which allows zero or one owning
 * connection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpNodeARRefSourceRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 514449822;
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
	 * Points back at the connection's SOURCE_RELATION_INFO, whose own class points at this
	 * reference's source-owner constant.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayArTpConnection.SOURCE_RELATION_INFO;
	}
}
