/*
 * Relation info for the refTargets side of MIISignalARRef: optional, upper bound -1, and paired
 * both ways with the iSignalARRef owner relation that MIISignal declares.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalARRef$1
extends MDFRelationInfo
{
	
	@Override
	public int getRelationId()
    {
	      return 331637217;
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
	      return MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
