/*
 * Metadata for the owner back-link from a BulkNvDataDescriptor to at most one
 * MINvBlockSwComponentType, matching the 0..1 owner accessors; its opposite is that type's
 * bulkNvDataDescriptor relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NvBlockSwComponentTypeBulkNvDataDescriptorOwnerRelationInfo extends
		MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1229147231;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// An upper bound of 1 means each descriptor has at most one owning component type.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINvBlockSwComponentType.BULK_NV_DATA_DESCRIPTOR_RELATION_INFO;
	}
}
