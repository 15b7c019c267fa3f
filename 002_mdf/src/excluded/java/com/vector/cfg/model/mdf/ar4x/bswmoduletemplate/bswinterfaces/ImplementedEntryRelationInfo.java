/*
 * Describes the owner end of the implementedEntry relation of a module description: an id, bounds
 * of zero to one owner, and the opposite relation info taken from the description type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for <em>bswModuleDescription_implementedEntry_Owner</em>, opposite of {@link MIBswModuleDescription#IMPLEMENTED_ENTRY_RELATION_INFO}.
 * 
 */
class ImplementedEntryRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1662390418;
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

	/**
	 * The opposite is read from a static field on each call rather than stored in this object.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO;
	}

}
