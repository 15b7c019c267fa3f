/*
 * Metadata for the nvBlockDataMapping relation of a bulk NV data descriptor, which may hold any
 * number of mappings, the 0..* list returned by getNvBlockDataMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NvBlockDataMappingRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1054755314;
	}

	@Override
	public int getLowerBound() {
		// A lower bound of 0 allows a descriptor whose mapping list is empty.
		return 0;
	}

	/** -1 stands for an unbounded multiplicity. */
	@Override
	public int getUpperBound() {
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is each mapping's single owner link back to its bulk descriptor.
		return MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO;
	}
}
