/*
 * Describes the link from an error mapping to at most one owning client-server interface mapping;
 * its opposite end is that interface mapping's errorMapping relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ClientServerApplicationErrorMappingClientServerInterfaceMappingErrorMappingOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 822469464;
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
		return MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO;
	}
}
