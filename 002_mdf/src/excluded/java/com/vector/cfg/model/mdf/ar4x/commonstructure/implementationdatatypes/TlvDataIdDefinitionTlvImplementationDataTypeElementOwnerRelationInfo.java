/*
 * Describes a relation end by constants: its id, bounds of zero to one, and
 * MITlvDataIdDefinition's tlvImplementationDataTypeElement relation info as the partner end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;

/*package*/ class TlvDataIdDefinitionTlvImplementationDataTypeElementOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		// Fixed id that distinguishes this end, returned unchanged on every call.
		return 1306021382;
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
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
	{
		return MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
	}

} // TlvDataIdDefinitionTlvImplementationDataTypeElementOwnerRelationInfo
