package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for <em>bswModuleEntry</em>; its opposite is the owner relation of {@link MIBswModuleEntryARRef}.
 * 
 */
class BswModuleEntryOwnerRelationInfo extends MDFRelationInfo
{

	/**
	 * Fixed identifier for this relation; each relation info class here returns a different
	 * constant.
	 */
	@Override
	public int getRelationId()
	{
		return 1491056915;
	}

	@Override
	public int getLowerBound()
	{
		// Lower bound 0 and upper bound 1 make this link optional and single-valued.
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
		// Pairs this end with the owner side declared on the entry reference.
		return MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO;
	}

}
