/*
 * Relation info for the many-valued owner side (upper bound -1) of MIISignalARRef references; it
 * and MIISignalARRef's refTargets relation each return the other as opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignal$2
extends MDFRelationInfo
{
	
	@Override
	public int getRelationId()
    {
	      return 1540324801;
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
	      return MIISignalARRef.REF_TARGETS_RELATION_INFO;
    }
}
