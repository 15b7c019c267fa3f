/*
 * Supplies MDF metadata for a call point's contextLimitation list of partition references, paired
 * with their owner role.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleCallPointContextLimitationRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1358672196;
	}
		
	@Override	
	public int getLowerBound()
	{
		return 0;
	}
		
	@Override	
	public int getUpperBound()
	{
		// -1 matches the List getter on MIBswModuleCallPoint.
		return -1;
	}
		
	@Override	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO;
	}
}
