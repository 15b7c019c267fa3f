/*
 * Describes a relation end between NPdu and a FlexRay AR TP channel's pdu pool: its id, bounds
 * 0..1 and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NPduFlexrayArTpChannelPduPoolRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1770473728;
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
		// The opposite end is pduPool on MIFlexrayArTpChannel in the transportprotocols package,
		// which is why that type is imported here.
		return MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO;
	}
	
}
