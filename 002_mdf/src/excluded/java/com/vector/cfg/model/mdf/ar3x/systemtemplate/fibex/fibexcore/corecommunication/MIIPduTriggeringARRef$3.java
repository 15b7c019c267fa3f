/*
 * Relation info for the pdurIPduGroup owner link of MIIPduTriggeringARRef, allowing zero or one
 * owner and pointing back to the iPdu relation declared in MIPdurIPduGroup.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduTriggeringARRef$3
extends MDFRelationInfo
{
	
	@Override
	public int getRelationId()
    {
	      return 180004388;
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
	      return MIPdurIPduGroup.I_PDU_RELATION_INFO;
    }
}
