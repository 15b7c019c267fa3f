/*
 * Supplies the metadata for the owner end of the module description's expectedEntry relation,
 * pairing a fixed id and a multiplicity of zero or one with the description-side relation info.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for <em>bswModuleDescription_expectedEntry_Owner</em>, opposite of {@link MIBswModuleDescription#EXPECTED_ENTRY_RELATION_INFO}.
 * 
 */
class ExpectedEntryRelationInfo extends MDFRelationInfo
{

	/**
	 * Returns the same constant on every call, so the id for this relation stays stable.
	 */
	@Override
	public int getRelationId()
	{
		return 1003158770;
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
		return MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO;
	}

}
