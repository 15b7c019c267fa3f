/*
 * Constant description of one relation end, bounded 0 to 1, whose opposite end is the byte-value
 * relation info declared on the ar4x MIDataDumpEntry interface.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DataDumpEntryByteValueRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 66340013;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataDumpEntry.BYTE_VALUE_RELATION_INFO;
	}
}
