/*
 * Relation info for the frameTriggering owner link of MIIPduTriggeringARRef: at most one owner
 * (bounds 0 to 1), whose opposite end is the iPduTriggering relation declared in
 * MIFrameTriggering.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduTriggeringARRef$2
extends MDFRelationInfo
{
	
	@Override
	public int getRelationId()
    {
	      return 832326671;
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
	      return MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO;
    }
}
