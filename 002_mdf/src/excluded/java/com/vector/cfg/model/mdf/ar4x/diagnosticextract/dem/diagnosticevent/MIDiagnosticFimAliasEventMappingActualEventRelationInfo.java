/*
 * Metadata for the actualEvent relation of the FIM alias event mapping: optional (0..1), with the
 * owner back-reference on MIDiagnosticEventARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimAliasEventMappingActualEventRelationInfo extends MDFRelationInfo 
{
	public int getRelationId()
	{
		return 1304198775;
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
		return MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO;
	}
}
