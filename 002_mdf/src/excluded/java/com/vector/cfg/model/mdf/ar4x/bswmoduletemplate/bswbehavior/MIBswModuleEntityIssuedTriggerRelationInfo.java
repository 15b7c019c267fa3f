/*
 * Supplies MDF metadata for the issuedTrigger list of a module entity, paired with the trigger
 * reference's owner role.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntityIssuedTriggerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 255106397;
	}
		
	@Override	
	public int getLowerBound()
	{
		return 0;
	}
		
	/**
	 * -1 here, not 1, since the entity exposes issued triggers as a List.
	 */
	@Override	
	public int getUpperBound()
	{
		return -1;
	}
		
	@Override	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO;
	}
}
