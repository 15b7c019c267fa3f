/*
 * Defines the owner end of the dependency's requiredEntry relation as an optional, single-valued
 * end whose opposite is the dependency-side relation info.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for <em>bswModuleDependency_requiredEntry_Owner</em>, opposite of {@link MIBswModuleDependency#REQUIRED_ENTRY_RELATION_INFO}.
 * 
 */
class RequiredEntryRelationInfo extends MDFRelationInfo
{

	/**
	 * Returns the same constant on every call, so the id for this relation stays stable.
	 */
	@Override
	public int getRelationId()
	{
		return 790494339;
	}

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
		return MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO;
	}

}
