/*
 * Describes the transmitPdu end of a connection: a List of MINPduARRef with no setter, marked
 * removed in the interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpConnectionTransmitPduRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1062942146;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/**
	 * Returns -1, as the other list-valued ends in this package do; the single-valued ends return
	 * 1.
	 */
	@Override
	public int getUpperBound()
	{
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO;
	}
}
