/*
 * Metadata for the aliasEvent relation of the FIM alias event mapping: at most one target and none
 * required, paired through getOppositeRelationInfo with the owner back-reference declared on
 * MIDiagnosticFimAliasEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimAliasEventMappingAliasEventRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{
		return 165173005;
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
		return MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO;
	}
}
