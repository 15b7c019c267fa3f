/*
 * Declares the 'NvBlockSwComponentType' model interface, extending MIAtomicSwComponentType with
 * two ordered relations: bulk NV data descriptors and NV block descriptors. Each relation is
 * exposed as a string name, a relation-info constant and a list getter, and neither has a setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * MDF interface for 'NvBlockSwComponentType'.
 */
public interface MINvBlockSwComponentType extends MIAtomicSwComponentType {

	public static final java.lang.String CLASS_NAME = "NvBlockSwComponentType";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String BULK_NV_DATA_DESCRIPTOR = "bulkNvDataDescriptor";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo BULK_NV_DATA_DESCRIPTOR_RELATION_INFO = null;
	/**
	 * Bounds for this list, lower 0 and upper -1, come from
	 * MINvBlockSwComponentTypeBulkNvDataDescriptorRelationInfo.
	 */
	public java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor> getBulkNvDataDescriptor();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String NV_BLOCK_DESCRIPTOR = "nvBlockDescriptor";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final ru.novosoft.mdf.impl.MDFRelationInfo NV_BLOCK_DESCRIPTOR_RELATION_INFO = null;
	public java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor> getNvBlockDescriptor();

	}
