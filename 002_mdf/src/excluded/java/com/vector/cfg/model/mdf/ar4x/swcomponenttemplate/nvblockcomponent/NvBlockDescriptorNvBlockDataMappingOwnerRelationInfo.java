/*
 * Metadata for the owner back-link from an NvBlockDataMapping to at most one MINvBlockDescriptor;
 * its opposite is the descriptor's nvBlockDataMapping relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NvBlockDescriptorNvBlockDataMappingOwnerRelationInfo extends
		MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 189488137;
	}

	@Override
	public int getLowerBound() {
		// This link and the bulk descriptor owner link are both 0..1, so these bounds require
		// neither owner.
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
	}
}
