/*
 * Metadata for the end that ties an argument reference to at most one owning client-server
 * composite type mapping. Its bounds are 0..1, and its opposite end is that mapping's argument
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ArgumentDataPrototypeARRefClientServerCompositeTypeMappingArgumentOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1352613186;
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
		return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
	}
}
