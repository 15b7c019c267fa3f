/*
 * Fixed metadata for a relation with lower bound 0 whose opposite end is the refTargets-owner
 * constant on MIStaticSocketConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIStaticSocketConnectionARRefOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1751419216;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// 1 * (-1) evaluates to -1, the same upper bound the other collection-valued relations
		// here return.
		return 1 * ( -1 );
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIStaticSocketConnection.STATIC_SOCKET_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
