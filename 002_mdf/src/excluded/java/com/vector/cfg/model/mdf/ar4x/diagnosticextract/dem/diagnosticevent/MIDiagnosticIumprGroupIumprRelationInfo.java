/*
 * Metadata for the IUMPR group's iumpr list: many-valued (-1), optional, and opposite to the
 * group-owner relation on MIDiagnosticIumprARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIumprGroupIumprRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{
		return 660562739;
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
		return MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO;
	}
}
