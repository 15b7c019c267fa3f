/*
 * Fixed relation-end metadata: a constant id, bounds 0 and 1, and
 * MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO from the ar3x processing unit package as
 * the opposite end.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SupportedDataTypeSupportedDataSizeRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 1218660855;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO;
	}
}
