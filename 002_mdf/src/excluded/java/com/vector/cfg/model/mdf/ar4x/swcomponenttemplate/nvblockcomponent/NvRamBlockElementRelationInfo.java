/*
 * Metadata for the nvRamBlockElement relation of an NvBlockDataMapping to zero or one
 * MIAutosarVariableRef; its opposite is the reference's owner link back to the mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NvRamBlockElementRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 973132165;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// The readNvData, writtenNvData and writtenReadNvData relations of a mapping use the same
		// 0..1 bounds and differ only in id and opposite end.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO;
	}
}
