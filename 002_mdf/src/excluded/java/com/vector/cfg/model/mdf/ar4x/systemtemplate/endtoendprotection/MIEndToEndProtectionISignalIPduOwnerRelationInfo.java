/*
 * Describes the back link from an end-to-end protection IPDU entry to the end-to-end protection
 * that owns it: a fixed id, 0..1 owners, and the owner-side relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEndToEndProtectionISignalIPduOwnerRelationInfo extends MDFRelationInfo
{
	public MIEndToEndProtectionISignalIPduOwnerRelationInfo()
	{
	}
	
	/**
	 * Returns relationId
	 * @return
	 */
    public int getRelationId()
	{ 
		return  0x17D6363B; 
	}
	
	/**
	 * Returns lower bound
	 * @return
	 */

	public int getLowerBound()
	{
		return  0;
	}
	
	/**
	 * Returns upper bound
	 * @return
	 */
	public int getUpperBound()
	{
		return  1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Returns the constant on MIEndToEndProtection for the owner's side, so the two ends of
		// the ownership point at each other.
		return  MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO ;
	}
}
