/*
 * Fixed metadata for a 0..1 relation between a static socket connection reference and an
 * MIDoIpInterface, with MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIStaticSocketConnectionARRefDoIpInterfaceRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1078926054;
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
		return MIDoIpInterface.SOCKET_CONNECTION_RELATION_INFO;
	}

}
