/*
 * Supplies MDF metadata for the dataReceivePoint list, whose elements are MIBswVariableAccess
 * objects owned through the opposite role.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntityDataReceivePointRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1831343078;
	}
		
	@Override	
	public int getLowerBound()
	{
		return 0;
	}
		
	@Override	
	public int getUpperBound()
	{
		// -1 pairs with the List getter.
		return -1;
	}
		
	@Override	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO;
	}
}
