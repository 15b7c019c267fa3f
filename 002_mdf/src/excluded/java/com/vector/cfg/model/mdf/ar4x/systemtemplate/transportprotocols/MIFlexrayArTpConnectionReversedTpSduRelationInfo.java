/*
 * Describes the reversedTpSdu end of a connection. It mirrors directTpSdu, with bounds of 0 and 1
 * and an opposite end on MIIPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpConnectionReversedTpSduRelationInfo extends MDFRelationInfo
{
	/**
	 * A fixed id, distinct from the one used for directTpSdu.
	 */
	@Override
	public int getRelationId()
	{
		return 2006906556;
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
		return MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
	}
}
