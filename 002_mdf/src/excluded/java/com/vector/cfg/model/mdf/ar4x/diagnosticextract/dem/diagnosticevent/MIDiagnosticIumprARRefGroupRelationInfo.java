/*
 * Metadata for the link from an IUMPR reference to its owning IUMPR group: 0..1, with
 * MIDiagnosticIumprGroup.IUMPR_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIumprARRefGroupRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{
		return 1129159253;
	}
	public int getLowerBound() 
	{
		return 0;
	}
	public int getUpperBound() 
	{
		return 1;
	}
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticIumprGroup.IUMPR_RELATION_INFO;
	}
}
