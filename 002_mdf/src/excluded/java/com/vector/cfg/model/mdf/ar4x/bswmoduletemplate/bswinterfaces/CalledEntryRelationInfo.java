/*
 * Describes the owner end of the calledEntry relation: a fixed id, a multiplicity of zero or one
 * owner, and the relation info on the entity type as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for <em>bswModuleEntity_calledEntry_Owner</em>, opposite of {@link MIBswModuleEntity#CALLED_ENTRY_RELATION_INFO}.
 * 
 */
class CalledEntryRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1256289459;
	}

	/**
	 * A lower bound of 0 lets an object exist with no owner set.
	 */
	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;
	}

}
