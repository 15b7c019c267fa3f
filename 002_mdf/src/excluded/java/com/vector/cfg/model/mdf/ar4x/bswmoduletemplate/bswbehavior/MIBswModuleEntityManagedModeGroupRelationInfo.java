/*
 * Supplies MDF metadata for the managedModeGroup list; it uses the same element type as
 * accessedModeGroup but has a separate id and opposite role, so the two lists are told apart.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswModuleEntityManagedModeGroupRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 247639865;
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
		return MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO;
	}
}
