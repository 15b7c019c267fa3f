/*
 * Describes the source end of a connection, which holds zero or one MIFlexrayArTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpConnectionSourceRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 817404181;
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
	 * Its counterpart, MIFlexrayArTpNodeARRefSourceRelationInfo, points back at
	 * SOURCE_RELATION_INFO; both ends allow at most one.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO;
	}
}
