/*
 * Describes the iSignalTriggering relation end of an ISignalTriggeringRefConditional: its id,
 * bounds 0..1 and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ISignalTriggeringRefConditionalISignalTriggeringRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1545930884;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// 1 matches the single-valued getISignalTriggering and setISignalTriggering pair on
		// MIISignalTriggeringRefConditional.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
	}
	
}
