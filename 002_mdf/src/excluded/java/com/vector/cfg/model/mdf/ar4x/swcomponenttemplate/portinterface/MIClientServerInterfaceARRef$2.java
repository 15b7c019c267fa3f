/*
 * Describes the link from an interface reference to at most one owning BSW module entry blueprint
 * mapping. Its bounds are 0..1, and its opposite is that mapping's clientServerInterface relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ClientServerInterfaceARRefClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 890743708;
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
		return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO;
	}
}
