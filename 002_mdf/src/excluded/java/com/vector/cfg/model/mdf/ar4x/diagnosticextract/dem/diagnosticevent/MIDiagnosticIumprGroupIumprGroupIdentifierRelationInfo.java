/*
 * Metadata for the group's list of identifier objects: many-valued (upper bound -1, matching the
 * List getter), none required, and opposite to each identifier's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticIumprGroupIumprGroupIdentifierRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{
		return 346985321;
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
		return MIDiagnosticIumprGroupIdentifier.DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO;
	}
}
