/*
 * Describes one relation end to the MDF framework: its id, a lower bound of 0, an upper bound of
 * -1, and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ISignalTriggeringARRefRefTargetsRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 149027926;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// -1 is the value used here for the many-valued ends; the single-valued ends in this
		// package return 1.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO;
	}
	
}
