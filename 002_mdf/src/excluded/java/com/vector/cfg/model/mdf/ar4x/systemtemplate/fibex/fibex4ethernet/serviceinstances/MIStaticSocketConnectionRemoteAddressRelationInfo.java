/*
 * Fixed metadata for the remoteAddress relation of a static socket connection, opposite to the
 * owner end declared on MISocketAddressRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIStaticSocketConnectionRemoteAddressRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 295266876;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// Evaluates to -1; getRemoteAddress returns a List, and with lower bound 0 an empty list
		// is within bounds.
		return 1 * ( -1 );
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISocketAddressRefConditional.STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO;
	}

}
