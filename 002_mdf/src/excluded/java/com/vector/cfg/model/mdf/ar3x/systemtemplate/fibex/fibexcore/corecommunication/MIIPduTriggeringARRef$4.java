/*
 * Relation info for the sourceIPduRef owner link of MIIPduTriggeringARRef, optional and
 * single-valued with bounds 0 and 1.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduTriggeringARRef$4
extends MDFRelationInfo
{
	
	@Override
	public int getRelationId()
    {
	      return 517003929;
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
	
	/**
	 * The opposite end is declared in MISourceIPduRef from the multiplatform package, which is why
	 * that type is imported here.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
    {
	      return MISourceIPduRef.SOURCE_IPDU_RELATION_INFO;
    }
}
