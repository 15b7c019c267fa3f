/*
 * Supplies MDF metadata for the entity's callPoint list; its counterpart class describes the same
 * link from the call point's owner side.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntityCallPointRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1311709613;
	}
		
	@Override	
	public int getLowerBound()
	{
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
		return MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO;
	}
}
