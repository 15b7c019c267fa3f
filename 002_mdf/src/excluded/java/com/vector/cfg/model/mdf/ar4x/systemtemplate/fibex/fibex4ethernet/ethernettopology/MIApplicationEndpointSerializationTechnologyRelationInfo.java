/*
 * Metadata for the endpoint's optional serialization technology reference, which
 * MIApplicationEndpoint marks removed: a fixed id, bounds 0..1, and the reverse side in the
 * datamapping package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationEndpointSerializationTechnologyRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 172014259;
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
		// The import of MISerializationTechnologyARRef is needed because the reverse constant
		// lives in another package.
		return MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO;
	}
}
