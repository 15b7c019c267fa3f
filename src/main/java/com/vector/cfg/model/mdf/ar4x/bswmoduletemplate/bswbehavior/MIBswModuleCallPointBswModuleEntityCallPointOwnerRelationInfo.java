/*
 * Supplies MDF metadata for a call point's link to its owning module entity, the reverse of the
 * entity's callPoint list.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleCallPointBswModuleEntityCallPointOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 631714281;
	}
		
	@Override	
	public int getLowerBound()
	{
		return 0;
	}
		
	@Override	
	public int getUpperBound()
	{
		// At most one owner per call point.
		return 1;
	}
		
	@Override	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleEntity.CALL_POINT_RELATION_INFO;
	}
}
