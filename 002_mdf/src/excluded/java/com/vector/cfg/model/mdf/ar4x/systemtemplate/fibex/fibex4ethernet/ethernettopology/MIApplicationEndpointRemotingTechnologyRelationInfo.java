/*
 * Metadata for the endpoint's optional remoting technology, which MIApplicationEndpoint marks
 * removed: a fixed id, bounds 0..1, and the reverse owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationEndpointRemotingTechnologyRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 1042490753;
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
		// The reverse is the owner relation on MIRemotingTechnology.
		return MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO;
	}
}
