/*
 * Metadata for the writtenReadNvData relation of an NvBlockDataMapping to zero or one
 * MIAutosarVariableRef; its opposite is the reference's writtenReadNvData owner link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class WrittenReadNvDataRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 704596173;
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
		// This owner relation on the reference is the back-link to the mapping.
		return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO;
	}
}
