/*
 * Metadata for an identifier's link to its owning group: 0..1 and opposite to
 * MIDiagnosticIumprGroup.IUMPR_GROUP_IDENTIFIER_RELATION_INFO, so an identifier has at most one
 * owning group.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIumprGroupIdentifierIumprGroupRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{
		return 606890499;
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
		return MIDiagnosticIumprGroup.IUMPR_GROUP_IDENTIFIER_RELATION_INFO;
	}
}
