/*
 * Supplies MDF metadata for the single schedulerNamePrefix reference of a module entity.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntitySchedulerNamePrefixRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 2046479337;
	}
		
	@Override	
	public int getLowerBound()
	{
		return 0;
	}
		
	@Override	
	public int getUpperBound()
	{
		// Bound 1, matching the get/set pair rather than a list.
		return 1;
	}
		
	@Override	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO;
	}
}
