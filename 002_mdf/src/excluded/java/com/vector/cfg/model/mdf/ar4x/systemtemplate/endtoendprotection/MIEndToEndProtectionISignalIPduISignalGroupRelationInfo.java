/*
 * Describes the relation from an end-to-end protection IPDU entry to its I-signal group reference
 * as fixed values: a numeric id, a 0..1 multiplicity, and the info of the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEndToEndProtectionISignalIPduISignalGroupRelationInfo extends MDFRelationInfo
{
	public MIEndToEndProtectionISignalIPduISignalGroupRelationInfo()
	{
	}
	
	/**
	 * Returns relationId
	 * @return
	 */
    public int getRelationId()
	{ 
		return  0x34E707C2; 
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
		// Returns the constant on MIISignalGroupARRef that describes this same link from the
		// reference's side.
		return  MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO ;
	}
}
