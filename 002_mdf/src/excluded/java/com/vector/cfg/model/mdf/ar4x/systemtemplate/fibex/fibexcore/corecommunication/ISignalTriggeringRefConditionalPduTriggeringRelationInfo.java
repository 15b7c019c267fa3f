/*
 * Describes a relation end between ISignalTriggeringRefConditional and PduTriggering: its id,
 * bounds 0..1 and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ISignalTriggeringRefConditionalPduTriggeringRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1271903527;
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
		// The opposite end is the iSignalTriggering relation of MIPduTriggering.
		return MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO;
	}
	
}
