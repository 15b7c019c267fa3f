/*
 * Fixed metadata for the link from a service argument to the module entry that owns it as an
 * argument, with the entry's argument relation as the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwServiceArgBswModuleEntryArgumentOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 410618262;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// At most one owner, matching the single getter and setter for this owner.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleEntry.ARGUMENT_RELATION_INFO;
	}
}
