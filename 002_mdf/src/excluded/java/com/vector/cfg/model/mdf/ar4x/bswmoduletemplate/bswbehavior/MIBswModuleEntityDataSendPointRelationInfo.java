/*
 * Supplies MDF metadata for the dataSendPoint list; it shares the element type MIBswVariableAccess
 * with dataReceivePoint but has its own id and opposite role.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntityDataSendPointRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1038664463;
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
		return MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO;
	}
}
