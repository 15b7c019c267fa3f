/*
 * Describes the refTargets end of an interface reference. It is 0..-1, and its opposite is the
 * back-link on MIClientServerInterface, which in turn names this end as its own opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ClientServerInterfaceARRefRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1319965946;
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
		return MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
