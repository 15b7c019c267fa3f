/*
 * Describes the multicast relation end of a connection, which holds at most one MITpAddressARRef
 * and may hold none.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpConnectionMulticastRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1990355434;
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
	 * The opposite end is the multicast owner constant on MITpAddressARRef.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
	}
}
