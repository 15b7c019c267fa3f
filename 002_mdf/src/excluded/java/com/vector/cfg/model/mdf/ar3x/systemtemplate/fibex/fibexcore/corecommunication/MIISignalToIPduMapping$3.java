/*
 * Relation info for the NmPdu owner link of MIISignalToIPduMapping, zero or one owner, with
 * MINmPdu's iSignalToIPduMapping relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalToIPduMapping$3
extends MDFRelationInfo
{
	
	@Override
	public int getRelationId()
    {
	      return 990882858;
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
	      return MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO;
    }
}
