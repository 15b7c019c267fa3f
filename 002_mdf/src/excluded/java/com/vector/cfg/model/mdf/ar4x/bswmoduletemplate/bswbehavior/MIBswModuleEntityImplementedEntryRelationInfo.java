/*
 * Supplies MDF metadata for the single implementedEntry reference of a module entity, paired with
 * the entry reference's owner role.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntityImplementedEntryRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 2123273065;
	}
		
	@Override	
	public int getLowerBound()
	{
		return 0;
	}
		
	@Override	
	public int getUpperBound()
	{
		// Bound 1 matches the get/set pair on the entity.
		return 1;
	}
		
	@Override	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO;
	}
}
