/*
 * Same shape as the 4x variant but tied to the ar3x MIFreeFormat: a fixed id, bounds 0 and 1, and
 * BYTE_VALUE_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FreeFormatByteValueRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 1859881623;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFreeFormat.BYTE_VALUE_RELATION_INFO;
	}
}
