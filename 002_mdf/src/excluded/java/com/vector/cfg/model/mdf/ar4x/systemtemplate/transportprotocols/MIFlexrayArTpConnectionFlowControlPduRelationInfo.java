/*
 * Describes the flowControlPdu relation end of a connection, which holds zero or one MINPduARRef;
 * the interface marks this feature removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpConnectionFlowControlPduRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 547564729;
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
	 * Pairs with the flowControlPdu owner constant declared on MINPduARRef.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
	}
}
