/*
 * Fixed metadata for the 0..1 link from a static socket connection to its owning MISocketAddress,
 * opposite to MISocketAddress.STATIC_SOCKET_CONNECTION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIStaticSocketConnectionSocketAddressRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 441893310;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// An upper bound of 1 matches the single-valued owner getter and setter on
		// MIStaticSocketConnection.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISocketAddress.STATIC_SOCKET_CONNECTION_RELATION_INFO;
	}

}
