/*
 * Supplies MDF metadata for the calledEntry list, the role tagged removed on MIBswModuleEntity,
 * paired with the entry reference's owner role.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntityCalledEntryRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 676160713;
	}
		
	@Override	
	public int getLowerBound()
	{
		// Lower bound 0, so an empty list is allowed.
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
		return MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO;
	}
}
