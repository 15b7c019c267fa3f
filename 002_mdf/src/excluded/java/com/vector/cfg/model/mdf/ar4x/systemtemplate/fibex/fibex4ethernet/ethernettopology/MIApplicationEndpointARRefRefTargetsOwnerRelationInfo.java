/*
 * Metadata for the many-valued link from reference targets back to their owner: a fixed id, no
 * lower limit, no upper limit, and the reverse side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationEndpointARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 83277129;
	}
	
	public int getLowerBound()
	{
		return 0;
	}
	
	public int getUpperBound()
	{
		// -1 stands for an unbounded upper limit, as the '*' multiplicity on
		// getApplicationEndpointARRefRefTargetsOwner shows.
		return -1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
