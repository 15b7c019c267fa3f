/*
 * Describes the secondApplicationError end of an error mapping: it is optional with at most one
 * value, and its opposite is the matching owner end on MIApplicationErrorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ClientServerApplicationErrorMappingSecondApplicationErrorRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1431207830;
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
		return MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO;
	}
}
