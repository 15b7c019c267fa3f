/*
 * Metadata for the endpoint's optional discovery technology, a relation MIApplicationEndpoint
 * marks removed: a fixed id, bounds 0..1, and the reverse owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationEndpointDiscoveryTechnologyRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 467145185;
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
		// The reverse is the owner relation on MIDiscoveryTechnology.
		return MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO;
	}
}
