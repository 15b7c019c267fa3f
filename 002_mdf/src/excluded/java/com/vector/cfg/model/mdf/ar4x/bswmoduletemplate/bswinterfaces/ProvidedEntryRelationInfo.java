/*
 * Gives the metadata for the owner end of the description's providedEntry relation: a fixed id, a
 * multiplicity of zero or one, and the matching description-side relation info as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for <em>bswModuleDescription_providedEntry_Owner</em>, opposite of {@link MIBswModuleDescription#PROVIDED_ENTRY_RELATION_INFO}.
 * 
 */
class ProvidedEntryRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 930139481;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/**
	 * A value of 1 limits the owner end to a single description.
	 */
	@Override
	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO;
	}

}
