/*
 * Supplies MDF metadata for the link from a module entity up to its owning internal behavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntityBswInternalBehaviorEntityOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 247861685;
	}
		
	@Override	
	public int getLowerBound()
	{
		return 0;
	}
		
	@Override	
	public int getUpperBound()
	{
		// Bound 1: at most one owning behavior per entity.
		return 1;
	}
		
	@Override	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswInternalBehavior.ENTITY_RELATION_INFO;
	}
}
