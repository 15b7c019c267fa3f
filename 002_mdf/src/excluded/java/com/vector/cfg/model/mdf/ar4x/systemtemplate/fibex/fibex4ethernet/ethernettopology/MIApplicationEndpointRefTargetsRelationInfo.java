/*
 * Metadata for a many-valued relation whose reverse is the refTargets relation of
 * MIApplicationEndpointARRef: a fixed id and no upper limit.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationEndpointRefTargetsRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 168161515;
	}
	
	public int getLowerBound()
	{
		return 0;
	}
	
	public int getUpperBound()
	{
		// -1 means unbounded, matching the '*' on getRefTargets.
		return -1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO;
	}
}
