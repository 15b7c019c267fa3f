/*
 * Supplies fixed MDFRelationInfo values for the recordNumber owner role of an
 * MIDiagnosticFreezeFrame: id 93098065, bounds 0 and 1, opposite RECORD_NUMBER_RELATION_INFO,
 * matching DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$8 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 93098065;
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
		return MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO;
	}
}
