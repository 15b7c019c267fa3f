/*
 * Holds the metadata for the owner end of the description's outgoingCallback relation, with an
 * optional single owner and the description-side relation info as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for <em>bswModuleDescription_outgoingCallback_Owner</em>, opposite of {@link MIBswModuleDescription#OUTGOING_CALLBACK_RELATION_INFO}.
 * 
 */
class OutgoingCallbackRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1656642225;
	}

	@Override
	public int getLowerBound()
	{
		// A lower bound of zero makes the owner optional.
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
		return MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO;
	}

}
