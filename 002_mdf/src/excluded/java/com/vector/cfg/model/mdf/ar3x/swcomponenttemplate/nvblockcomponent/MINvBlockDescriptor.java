/*
 * Describes an identifiable NV block descriptor. It holds a RAM block prototype, a ROM block
 * calibration prototype, an init value reference for each, NV block needs, client-server port
 * assignments and a list of data mappings, plus a back reference to its owning
 * NvBlockSwComponentType. Every feature follows the same pattern: a name string, an
 * MDFRelationInfo constant giving id, bounds and opposite end, and accessors. Features with upper
 * bound -1 get only a List getter, while those with upper bound 1 get a getter and a setter. Where
 * the opposite interface is shown in this document, its constant points back to the one here.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvBlockDescriptor extends MIIdentifiable
{
    public static final String CLASS_NAME = "NvBlockDescriptor";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_PORT = "clientServerPort";

	/**
	 * An upper bound of -1, unlike the single-valued features, is matched by the List getter below
	 * and by no setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_PORT_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 901425003;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO;
		}
	};

	public List<MIRoleBasedPortAssignment> getClientServerPort();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NV_BLOCK_DATA_MAPPING = "nvBlockDataMapping";

	/**
	 * This is the owning side of the mapping relation. Its opposite is MINvBlockDataMapping's
	 * owner constant, bounded 0 to 1, so one descriptor lists mappings through a List while each
	 * mapping names at most one descriptor.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 534257527;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO;
		}
	};

	public List<MINvBlockDataMapping> getNvBlockDataMapping();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NV_BLOCK_NEEDS = "nvBlockNeeds";

	/**
	 * A single-valued, optional relation to the needs element. Its opposite constant lives on
	 * MINvBlockNeeds and is named after this descriptor and feature with an _Owner suffix.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NV_BLOCK_NEEDS_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 233705545;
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
			return MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO;
		}
	};

	public MINvBlockNeeds getNvBlockNeeds();

	public void setNvBlockNeeds(MINvBlockNeeds nvBlockNeeds);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RAM_BLOCK = "ramBlock";

	/**
	 * This constant and MINvBlockDataPrototype's ramBlock owner constant each return the other as
	 * opposite. Changing the bounds or type on one end without the other leaves the pair
	 * describing the link differently from each side.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RAM_BLOCK_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 40491347;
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
			return MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO;
		}
	};

	public MINvBlockDataPrototype getRamBlock();

	public void setRamBlock(MINvBlockDataPrototype ramBlock);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RAM_BLOCK_INIT_VALUE = "ramBlockInitValue";

	/**
	 * ramBlockInitValue and romBlockInitValue both target MIValueSpecificationARRef. They are
	 * still distinct relations with their own ids and their own opposite constants on that type,
	 * so a descriptor can reference two different value specifications.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RAM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 227563829;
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
			return MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
		}
	};

	public MIValueSpecificationARRef getRamBlockInitValue();

	public void setRamBlockInitValue(MIValueSpecificationARRef ramBlockInitValue);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ROM_BLOCK = "romBlock";

	/**
	 * Unlike the RAM block, the ROM block is typed as MICalprmElementPrototype, and its back end
	 * is declared on that type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ROM_BLOCK_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 1705136785;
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
			return MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO;
		}
	};

	public MICalprmElementPrototype getRomBlock();

	public void setRomBlock(MICalprmElementPrototype romBlock);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ROM_BLOCK_INIT_VALUE = "romBlockInitValue";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ROM_BLOCK_INIT_VALUE_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 1754253281;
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
			return MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
		}
	};

	public MIValueSpecificationARRef getRomBlockInitValue();

	public void setRomBlockInitValue(MIValueSpecificationARRef romBlockInitValue);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER = "nvBlockSwComponentType_nvBlockDescriptor_Owner";

	/**
	 * This is the back end of MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO. Bounds 0
	 * to 1 mean a descriptor has at most one owning component type, set through the setter below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 953198562;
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
			return MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO;
		}
	};

	public MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner();

	public void setNvBlockSwComponentTypeNvBlockDescriptorOwner(MINvBlockSwComponentType nvBlockSwComponentType);
}
