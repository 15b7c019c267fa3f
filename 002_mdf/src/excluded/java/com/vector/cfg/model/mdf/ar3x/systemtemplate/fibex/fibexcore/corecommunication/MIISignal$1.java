/*
 * Relation info for the systemSignal link of MIISignal: optional and single-valued (bounds 0 and
 * 1), its opposite end being the owner relation declared in MIAbstractSignalARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignal$1
extends MDFRelationInfo
{
	
	@Override
	public int getRelationId()
    {
	      return 1607095972;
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
	      return MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
}
