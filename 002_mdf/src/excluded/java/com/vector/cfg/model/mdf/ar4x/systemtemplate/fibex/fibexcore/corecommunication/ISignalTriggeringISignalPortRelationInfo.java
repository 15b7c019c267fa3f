/*
 * Describes the iSignalPort relation end of an ISignalTriggering: its id, bounds and its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ISignalTriggeringISignalPortRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 136693140;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// -1 lines up with getISignalPort on MIISignalTriggering, which returns a List instead of
		// a single reference.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO;
	}
	
}
