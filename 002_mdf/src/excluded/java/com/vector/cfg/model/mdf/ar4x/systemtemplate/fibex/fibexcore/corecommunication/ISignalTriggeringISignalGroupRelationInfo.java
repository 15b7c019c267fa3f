/*
 * Describes the iSignalGroup relation end of an ISignalTriggering: its id, bounds 0..1 and its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ISignalTriggeringISignalGroupRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 945338738;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// An upper bound of 1 matches the single-valued getISignalGroup and setISignalGroup pair
		// on MIISignalTriggering.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO;
	}
	
}
