/*
 * Metadata for the recordNumber link from a freeze frame to a positive-integer variation point,
 * giving the link's fixed id, its bounds and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of recordNumber. */
class MIDiagnosticFreezeFrame$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 0x7876b635;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Upper bound 1 with lower bound 0 makes the record number optional and single-valued.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO;
	}
}
