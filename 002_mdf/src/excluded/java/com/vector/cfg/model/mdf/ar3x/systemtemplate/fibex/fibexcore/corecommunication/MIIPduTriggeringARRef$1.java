/*
 * Relation info for the refTargets relation of MIIPduTriggeringARRef: optional (lower bound 0),
 * with upper bound -1 matching the Collection that getRefTargets returns, opposite to
 * MIIPduTriggering's owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduTriggeringARRef$1
extends MDFRelationInfo
{
	
	@Override
	public int getRelationId()
    {
	      return 2037118434;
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
	      return MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
