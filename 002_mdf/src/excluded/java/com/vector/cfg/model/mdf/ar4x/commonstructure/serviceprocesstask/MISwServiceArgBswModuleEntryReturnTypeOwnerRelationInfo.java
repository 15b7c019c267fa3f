/*
 * Fixed metadata for the link from a service argument to the module entry that owns it as return
 * type, with the entry's return-type relation as the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwServiceArgBswModuleEntryReturnTypeOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 54610435;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// At most one owner, matching the single getter and setter for the return-type owner.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleEntry.RETURN_TYPE_RELATION_INFO;
	}
}
