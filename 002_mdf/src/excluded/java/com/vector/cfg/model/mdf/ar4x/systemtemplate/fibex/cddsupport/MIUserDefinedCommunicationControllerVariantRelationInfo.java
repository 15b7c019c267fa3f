/*
 * Describes the controller-to-variants relation as fixed values: an id, a lower bound of 0, an
 * upper bound of -1, and the variant's owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUserDefinedCommunicationControllerVariantRelationInfo extends MDFRelationInfo
{
	public MIUserDefinedCommunicationControllerVariantRelationInfo()
	{
	}
	
	/**
	 * Returns relationId
	 * @return
	 */
    public int getRelationId()
	{ 
		return  0x01957B41; 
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
		// -1 matches the List-returning getter on MIUserDefinedCommunicationController, unlike the
		// 1 of single-valued links.
		return  -1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return  MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO ;
	}
}
