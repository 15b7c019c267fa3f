/*
 * Metadata for the denominator group's iumpr list: many-valued with upper bound -1, none required,
 * and opposite to the owner relation on MIDiagnosticIumprARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIumprDenominatorGroupIumprRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{
		return 2127262753;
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
		return MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO;
	}
}
