/*
 * Describes a relation end whose opposite is refTargets on MINPduARRef, with lower bound 0 and
 * upper bound -1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NPduARRefRefTargetsRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 209542612;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Pairs this end with the refTargets end declared on MINPduARRef.
		return MINPduARRef.REF_TARGETS_RELATION_INFO;
	}
	
}
