/*
 * Describes the back-link from an interface to the references that target it. It is 0..-1 and
 * pairs with MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO, whose opposite points back
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ClientServerInterfaceClientServerInterfaceARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 2050994240;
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
		return MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO;
	}
}
