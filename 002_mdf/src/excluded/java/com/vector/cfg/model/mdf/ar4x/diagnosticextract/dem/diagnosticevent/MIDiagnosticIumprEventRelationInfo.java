/*
 * Metadata for the event relation of MIDiagnosticIumpr: 0..1, mirrored by the IUMPR event-owner
 * back-reference on MIDiagnosticEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIumprEventRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{
		return 1974069243;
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
		return MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO;
	}
}
