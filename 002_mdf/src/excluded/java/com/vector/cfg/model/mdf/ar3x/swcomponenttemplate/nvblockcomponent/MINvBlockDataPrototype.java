/*
 * Adds to the data prototype contract a back reference to the NV block descriptor that uses it as
 * its RAM block, with bounds 0 to 1. Its opposite is MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO,
 * which returns this constant in turn, so the two constants describe one link from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvBlockDataPrototype extends MIDataPrototype
{
    public static final String CLASS_NAME = "NvBlockDataPrototype";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER = "nvBlockDescriptor_ramBlock_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 833713582;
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
			return MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO;
		}
	};

	public MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner();

	public void setNvBlockDescriptorRamBlockOwner(MINvBlockDescriptor nvBlockDescriptor);
}
