/*
 * Metadata for the endpoint's consumed service instances, which MIApplicationEndpoint marks
 * obsolete: a fixed id, any number of entries, and the reverse owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationEndpointConsumedServiceInstanceRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 1270286135;
	}
	
	public int getLowerBound()
	{
		return 0;
	}
	
	public int getUpperBound()
	{
		// -1 means no upper limit, matching the '*' on getConsumedServiceInstance, which returns a
		// List.
		return -1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
	}
}
