/*
 * Fixed metadata for a 0..1 relation pairing a static socket connection reference with an
 * MITDEventFrameEthernet, with that type's STATIC_SOCKET_CONNECTION_RELATION_INFO as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIStaticSocketConnectionARRefTDEventFrameEthernetRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 829334756;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// An upper bound of 1 matches the single-valued getter and setter in
		// MIStaticSocketConnectionARRef.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MITDEventFrameEthernet.STATIC_SOCKET_CONNECTION_RELATION_INFO;
	}

}
