/*
 * Supplies fixed MDFRelationInfo values for the obdDTCValue owner role of an
 * MIDiagnosticTroubleCodeObd: id 1879389673, bounds 0 and 1, opposite OBD_DTCVALUE_RELATION_INFO,
 * matching the corresponding interface constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$17 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1879389673;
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
		return MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO;
	}
}
