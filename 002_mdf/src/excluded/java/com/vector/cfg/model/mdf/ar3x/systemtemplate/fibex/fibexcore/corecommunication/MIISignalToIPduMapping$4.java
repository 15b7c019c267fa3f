/*
 * Relation info for the SignalIPdu owner link, zero or one owner, opposite to the
 * signalToPduMapping relation declared in MISignalIPdu.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalToIPduMapping$4
extends MDFRelationInfo
{
	
	@Override
	public int getRelationId()
    {
	      return 1520496774;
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
	      return MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO;
    }
}
