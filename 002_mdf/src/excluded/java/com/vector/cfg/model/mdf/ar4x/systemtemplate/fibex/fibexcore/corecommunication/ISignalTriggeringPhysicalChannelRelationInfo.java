/*
 * Describes a relation end between ISignalTriggering and MIPhysicalChannel: its id, bounds 0..1
 * and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ISignalTriggeringPhysicalChannelRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 35291806;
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
		// The opposite end is declared on MIPhysicalChannel in the coretopology package, which is
		// why that type is imported here.
		return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
	}
	
}
