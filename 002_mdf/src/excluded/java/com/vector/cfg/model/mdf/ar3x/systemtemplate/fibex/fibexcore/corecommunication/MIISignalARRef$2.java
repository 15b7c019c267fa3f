/*
 * Relation info for the end-to-end protection owner link of MIISignalARRef, bounded to zero or one
 * owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalARRef$2
extends MDFRelationInfo
{
	
	@Override
	public int getRelationId()
    {
	      return 1898253086;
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
	 * The opposite end is the iSignalGroup relation of MIEndToEndProtectionISignalIPdu, imported
	 * from the end-to-end protection package.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
    {
	      return MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO;
    }
}
