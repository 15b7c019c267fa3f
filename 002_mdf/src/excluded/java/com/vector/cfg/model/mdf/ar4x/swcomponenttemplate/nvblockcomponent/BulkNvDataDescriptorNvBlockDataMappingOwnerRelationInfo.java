/*
 * Metadata for the owner back-link from an NvBlockDataMapping to at most one
 * MIBulkNvDataDescriptor, matching the single-arity owner setter; its opposite is the descriptor's
 * nvBlockDataMapping relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BulkNvDataDescriptorNvBlockDataMappingOwnerRelationInfo extends
		MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 824348784;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
	}
}
