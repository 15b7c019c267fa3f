/*
 * Metadata for the link from an IUMPR reference to its owning denominator group: optional, at most
 * one, and opposite to that group's iumpr relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIumprARRefDenominatorGroupRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{
		return 1711090711;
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
		return MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO;
	}
}
