/*
 * Supplies MDF metadata for the activationPoint list of a BSW module entity, paired with the
 * triggering point reference's owner role.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntityActivationPointRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1354523739;
	}
		
	@Override	
	public int getLowerBound()
	{
		// Lower bound 0: an entity may have no activation points.
		return 0;
	}
		
	@Override	
	public int getUpperBound()
	{
		return -1;
	}
		
	@Override	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO;
	}
}
