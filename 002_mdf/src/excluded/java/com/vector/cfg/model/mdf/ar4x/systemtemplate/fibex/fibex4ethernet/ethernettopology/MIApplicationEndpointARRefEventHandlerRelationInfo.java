/*
 * Metadata for the reference-to-event-handler owner relation, which MIApplicationEndpointARRef
 * marks removed: a fixed id, at most one owner, and the reverse side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationEndpointARRefEventHandlerRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 634998134;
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
		// The reverse side is the application endpoint relation declared on MIEventHandler.
		return MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO;
	}
}
