/*
 * Supplies MDF metadata for the accessedModeGroup list of a BSW module entity: a fixed id, bounds
 * 0 to -1 and the opposite owner role.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntityAccessedModeGroupRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 761341783;
	}
		
	@Override	
	public int getLowerBound()
	{
		return 0;
	}
		
	@Override	
	public int getUpperBound()
	{
		// -1 here matches the List getter on the entity side.
		return -1;
	}
		
	@Override	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO;
	}
}
