/*
 * Relation info for the ISignalToIPduMapping owner link, zero or one owner; it and
 * MIISignalToIPduMapping's signal relation each return the other as opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalARRef$3
extends MDFRelationInfo
{
	
	@Override
	public int getRelationId()
    {
	      return 1188918897;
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
	      return MIISignalToIPduMapping.SIGNAL_RELATION_INFO;
    }
}
