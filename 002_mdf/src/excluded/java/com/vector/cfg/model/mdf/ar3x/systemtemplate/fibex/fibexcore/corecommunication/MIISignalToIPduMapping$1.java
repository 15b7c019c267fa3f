/*
 * Relation info for the signal link of MIISignalToIPduMapping: zero or one MIISignalARRef, whose
 * ISignalToIPduMapping owner relation names this one as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalToIPduMapping$1
extends MDFRelationInfo
{
	
	@Override
	public int getRelationId()
    {
	      return 1744794422;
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
	      return MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO;
    }
}
