/*
 * Describes the iSignal relation end of an ISignalTriggering: its id, bounds 0..1 and its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ISignalTriggeringISignalRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1772547786;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// An upper bound of 1 matches the single-valued getISignal and setISignal pair on
		// MIISignalTriggering.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO;
	}
	
}
