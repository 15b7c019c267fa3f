/*
 * Metadata for the writtenNvData relation of an NvBlockDataMapping to zero or one
 * MIAutosarVariableRef; its opposite is the reference's writtenNvData owner link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class WrittenNvDataRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1972527121;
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
		// The reference reaches its owning mapping through this paired relation.
		return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO;
	}
}
