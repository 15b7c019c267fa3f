/*
 * Metadata for the endpoint's optional transport protocol configuration: a fixed id, bounds 0..1,
 * and the reverse owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationEndpointTpConfigurationRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 331302660;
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
		// The reverse is the owner relation on MITransportProtocolConfiguration.
		return MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO;
	}
}
