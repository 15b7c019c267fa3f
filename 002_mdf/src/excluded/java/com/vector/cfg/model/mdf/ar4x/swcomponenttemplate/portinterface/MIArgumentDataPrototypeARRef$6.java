/*
 * Metadata for the end that ties an argument reference to at most one owning TLV data id
 * definition. Its bounds are 0..1, and its opposite end is the definition's tlvArgument relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ArgumentDataPrototypeARRefTlvDataIdDefinitionTlvArgumentOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1667171428;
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
		return MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO;
	}
}
