/*
 * Metadata for the end that ties an argument reference to at most one owning client-server
 * primitive type mapping. Its bounds are 0..1, and its opposite end is that mapping's argument
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ArgumentDataPrototypeARRefClientServerPrimitiveTypeMappingArgumentOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 654283870;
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
		return MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO;
	}
}
