/*
 * Metadata for the MIDiagnosticIumpr side of the refTargets link: many-valued (-1), optional, and
 * opposite to MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIumprRefTargetsRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{
		return 856287490;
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
		return MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO;
	}
}
