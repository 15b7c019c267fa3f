/*
 * Fixed metadata for the iPduIdentifier relation of a static socket connection, opposite to the
 * owner end declared on MISoConIPduIdentifierRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIStaticSocketConnectionIPduIdentifierRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 932463485;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// Evaluates to -1; getIPduIdentifier returns a List for this relation.
		return 1 * ( -1 );
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO;
	}

}
