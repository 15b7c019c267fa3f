/*
 * Describes the back link from a controller variant to its controller with fixed values: an id, a
 * 0..1 multiplicity, and the controller's variant-list relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUserDefinedCommunicationControllerConditionalOwnerRelationInfo extends MDFRelationInfo
{
	public MIUserDefinedCommunicationControllerConditionalOwnerRelationInfo()
	{
	}
	
	/**
	 * Returns relationId
	 * @return
	 */
    public int getRelationId()
	{ 
		return  0x045FCD56; 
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
		// Upper bound 1 on this side, against -1 on the variant-list side, gives one controller
		// with many variants.
		return  1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return  MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO ;
	}
}
