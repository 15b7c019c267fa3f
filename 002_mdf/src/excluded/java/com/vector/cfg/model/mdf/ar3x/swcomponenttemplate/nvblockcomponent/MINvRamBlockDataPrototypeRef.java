/*
 * Declares the element reference held by an NV block data mapping. It carries an array index and
 * an optional sub-element reference. The array index is a plain attribute with BigInteger
 * accessors, while the sub-element and the owning mapping are relations described by
 * MDFRelationInfo constants with bounds 0 to 1. The owner constant and MINvBlockDataMapping's
 * nvRamBlockElementRef constant each return the other as opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvRamBlockDataPrototypeRef extends MIARObject
{
    public static final String CLASS_NAME = "NvRamBlockDataPrototypeRef";

	/**
	 * Unlike the relation features, the array index is an attribute typed by MDFAttributeInfo. Its
	 * accessors use BigInteger, so the value is not limited to the int or long range.
	 */
	public static final String ARRAY_INDEX = "arrayIndex";

	public static final MDFAttributeInfo ARRAY_INDEX_ATTRIBUTE_INFO = null;

	public BigInteger getArrayIndex();

	public void setArrayIndex(BigInteger arrayIndex);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SUB_ELEMENT = "subElement";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SUB_ELEMENT_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 889635457;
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
			return MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	public MIDataPrototypeARRef getSubElement();

	public void setSubElement(MIDataPrototypeARRef subElement);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER = "nvBlockDataMapping_nvRamBlockElementRef_Owner";

	/**
	 * The id here differs from the one on the mapping side. Each end of the link has its own
	 * relation id while pointing to the other through getOppositeRelationInfo.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 1184729081;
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
			return MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO;
		}
	};

	public MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementRefOwner();

	public void setNvBlockDataMappingNvRamBlockElementRefOwner(MINvBlockDataMapping nvBlockDataMapping);
}
