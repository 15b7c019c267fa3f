/*
 * Supplies MDF metadata for the reverse side of MIBswModuleEntityARRef.REF_TARGETS, read through
 * getBswModuleEntityARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntityBswModuleEntityARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1439037715;
	}
		
	@Override	
	public int getLowerBound()
	{
		return 0;
	}
		
	@Override	
	public int getUpperBound()
	{
		// -1 matches the Collection returned by that getter.
		return -1;
	}
		
	@Override	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO;
	}
}
