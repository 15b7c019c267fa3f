/*
 * Describes the back link from a cluster variant to its cluster as fixed values: an id, a 0..1
 * multiplicity, and the cluster's variant-list relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUserDefinedClusterConditionalOwnerRelationInfo extends MDFRelationInfo
{
	public MIUserDefinedClusterConditionalOwnerRelationInfo()
	{
	}
	
	/**
	 * Returns relationId
	 * @return
	 */
    public int getRelationId()
	{ 
		return  0x4355F462; 
	}
	
	/**
	 * Returns lower bound
	 * @return
	 */

	public int getLowerBound()
	{
		return  0;
	}
	
	/**
	 * Returns upper bound
	 * @return
	 */
	public int getUpperBound()
	{
		return  1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Pairs with the variant-list relation, whose opposite in turn names this relation's
		// constant.
		return  MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO ;
	}
}
