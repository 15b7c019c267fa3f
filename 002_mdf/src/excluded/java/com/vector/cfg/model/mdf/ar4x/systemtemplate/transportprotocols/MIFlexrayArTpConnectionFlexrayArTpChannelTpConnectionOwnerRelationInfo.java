/*
 * Describes the link from a connection up to its owning MIFlexrayArTpChannel, allowing zero or one
 * owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpConnectionFlexrayArTpChannelTpConnectionOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 89782552;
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
	 * The opposite end is the tpConnection relation constant on MIFlexrayArTpChannel.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO;
	}
}
