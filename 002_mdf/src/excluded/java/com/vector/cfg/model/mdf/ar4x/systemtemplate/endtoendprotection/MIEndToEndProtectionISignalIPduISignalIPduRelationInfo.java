/*
 * Describes the relation from an end-to-end protection IPDU entry to its I-signal IPDU reference
 * as fixed values: a numeric id, a 0..1 multiplicity, and the info of the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEndToEndProtectionISignalIPduISignalIPduRelationInfo extends MDFRelationInfo
{
	public MIEndToEndProtectionISignalIPduISignalIPduRelationInfo()
	{
	}
	
	/**
	 * Returns relationId
	 * @return
	 */
    public int getRelationId()
	{ 
		return  0x3BA17A8A; 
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
		// Bounds 0 and 1 make the reference optional and single-valued, which matches the plain
		// getter and setter rather than a List.
		return  1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return  MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO ;
	}
}
