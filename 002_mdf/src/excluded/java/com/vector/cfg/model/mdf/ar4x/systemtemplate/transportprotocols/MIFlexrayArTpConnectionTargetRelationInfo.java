/*
 * Describes the target end of a connection, whose getter returns a List of MIFlexrayArTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpConnectionTargetRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1287671841;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/**
	 * The opposite end, MIFlexrayArTpNodeARRefTargetRelationInfo, has an upper bound of 1, so a
	 * reference belongs to at most one connection.
	 */
	@Override
	public int getUpperBound()
	{
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO;
	}
}
