/*
 * Describes the operation end of a client-server interface: it is optional with no fixed upper
 * limit (-1), and its opposite is the owner end on MIClientServerOperation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ClientServerInterfaceOperationRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 996492398;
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
		return MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO;
	}
}
