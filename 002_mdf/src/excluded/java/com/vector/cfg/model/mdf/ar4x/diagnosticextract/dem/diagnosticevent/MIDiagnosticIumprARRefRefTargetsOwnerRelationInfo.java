/*
 * Metadata for a many-valued relation (upper bound -1 instead of 1), none required, whose opposite
 * is the refTargets owner constant declared on MIDiagnosticIumpr.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIumprARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{
		return 1017940727;
	}
	public int getLowerBound() 
	{
		return 0;
	}
	public int getUpperBound() 
	{
		return -1;
	}
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
