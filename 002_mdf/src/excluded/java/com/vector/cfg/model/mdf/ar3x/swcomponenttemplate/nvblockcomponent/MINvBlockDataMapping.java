/*
 * Declares the model contract for one mapping entry. The entry links an element of an NV RAM block
 * to a data prototype that is read or written, and it holds a back reference to the descriptor
 * that owns it. Each relation appears three ways: a feature name string, an MDFRelationInfo
 * constant with an id, bounds and opposite end, and a typed getter and setter. All four relations
 * here have bounds 0 to 1. For the owner relation and the element reference, the opposite
 * constants are also shown in this document, and each end names the other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvBlockDataMapping extends MIARObject
{
    public static final String CLASS_NAME = "NvBlockDataMapping";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NV_RAM_BLOCK_ELEMENT_REF = "nvRamBlockElementRef";

	/**
	 * The opposite end is read inside the method, not in the field initializer. So this constant
	 * and MINvRamBlockDataPrototypeRef's matching constant, which point at each other, resolve
	 * when called rather than depending on which interface is initialized first.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 304690025;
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
			return MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO;
		}
	};

	public MINvRamBlockDataPrototypeRef getNvRamBlockElementRef();

	public void setNvRamBlockElementRef(MINvRamBlockDataPrototypeRef nvRamBlockElementRef);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String READ_NV_DATA = "readNvData";

	/**
	 * readNvData and writtenNvData share the target type MIDataPrototypeRef but are separate
	 * relations with distinct ids and distinct opposite constants. A mapping can therefore hold a
	 * different prototype reference for each direction.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo READ_NV_DATA_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 1883144346;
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
			return MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO;
		}
	};

	public MIDataPrototypeRef getReadNvData();

	public void setReadNvData(MIDataPrototypeRef readNvData);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String WRITTEN_NV_DATA = "writtenNvData";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo WRITTEN_NV_DATA_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 1481547797;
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
			return MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO;
		}
	};

	public MIDataPrototypeRef getWrittenNvData();

	public void setWrittenNvData(MIDataPrototypeRef writtenNvData);

	/**
	 * The name joins the owning type, its feature and an _Owner suffix. This is the back end of
	 * MINvBlockDescriptor.nvBlockDataMapping, whose upper bound of -1 comes with a List getter,
	 * while this end allows at most one descriptor.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER = "nvBlockDescriptor_nvBlockDataMapping_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 768254282;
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
			return MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
		}
	};

	public MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner();

	public void setNvBlockDescriptorNvBlockDataMappingOwner(MINvBlockDescriptor nvBlockDescriptor);
}
