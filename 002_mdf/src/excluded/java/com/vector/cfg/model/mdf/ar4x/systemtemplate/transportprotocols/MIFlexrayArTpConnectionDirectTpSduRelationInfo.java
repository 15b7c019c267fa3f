/*
 * Describes the directTpSdu relation end of a connection, which holds at most one MIIPduARRef and
 * may hold none.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpConnectionDirectTpSduRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1300881447;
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
	 * Names the matching owner constant declared on MIIPduARRef as the other end of this relation.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
	}
}
