/*
 * Relation info for the ISignalTriggering owner link of MIISignalARRef, zero or one owner, with
 * the signal relation of MIISignalTriggering as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalARRef$4
extends MDFRelationInfo
{
	
	@Override
	public int getRelationId()
    {
	      return 555572678;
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
	      return MIISignalTriggering.SIGNAL_RELATION_INFO;
    }
}
