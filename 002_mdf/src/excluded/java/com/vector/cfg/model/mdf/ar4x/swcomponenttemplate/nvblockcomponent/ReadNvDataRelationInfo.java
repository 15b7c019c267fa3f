/*
 * Metadata for the readNvData relation of an NvBlockDataMapping to zero or one
 * MIAutosarVariableRef; its opposite is the reference's readNvData owner link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ReadNvDataRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 423861684;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	/**
	 * The reference points back to the mapping through this paired owner relation.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO;
	}
}
