/*
 * Metadata for the relation from an application-endpoint reference to its owning conditional
 * reference: a fixed id, zero or one owner, and the reverse side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationEndpointARRefRefConditionalRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 1850296840;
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
		// Pairs this side with the application endpoint relation info on
		// MIApplicationEndpointRefConditional.
		return MIApplicationEndpointRefConditional.APPLICATION_ENDPOINT_RELATION_INFO;
	}
}
