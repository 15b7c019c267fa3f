/*
 * Metadata for the relation from an application-endpoint reference to its owning consumed event
 * group, which MIApplicationEndpointARRef marks obsolete: a fixed id, an optional single owner,
 * and the reverse side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationEndpointARRefConsumedEventGroupRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 80233261;
	}
	
	public int getLowerBound()
	{
		return 0;
	}
	
	public int getUpperBound()
	{
		// Bounds of 0 and 1 match the 0..1 multiplicity on the matching getter and setter pair in
		// MIApplicationEndpointARRef.
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO;
	}
}
