/*
 * Describes the cluster-to-variants relation as fixed values: an id, a lower bound of 0, an upper
 * bound of -1, and the variant's owner relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUserDefinedClusterVariantRelationInfo extends MDFRelationInfo
{
	public MIUserDefinedClusterVariantRelationInfo()
	{
	}
	
	/**
	 * Returns relationId
	 * @return
	 */
    public int getRelationId()
	{ 
		return  0x61D92EA1; 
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
		// -1 is used only where the getter returns a List; the single-valued relations in these
		// files use 1.
		return  -1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return  MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO ;
	}
}
