/*
 * Metadata for the endpoint's single optional network endpoint reference: a fixed id, bounds 0..1,
 * and the reverse owner relation on MINetworkEndpointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationEndpointNetworkEndpointRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 740355169;
	}
	
	public int getLowerBound()
	{
		return 0;
	}
	
	public int getUpperBound()
	{
		// An upper bound of 1 matches the single-valued getNetworkEndpoint and setNetworkEndpoint.
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
	}
}
