/*
 * Constant relation-end metadata with bounds 0 and 1; the opposite end is the 4x byte-value info
 * on the ar4x MIFreeFormat, not the ar3x MIFreeFormat used by FreeFormatByteValueRelationInfo.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FreeFormatByteValue4xRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 1135391034;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFreeFormat.BYTE_VALUE4X_RELATION_INFO;
	}
}
