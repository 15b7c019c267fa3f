/*
 * Supplies fixed MDFRelationInfo values for the udsDtcValueVp owner role of an
 * MIDiagnosticTroubleCodeUds: id 837065949, bounds 0 and 1, opposite
 * UDS_DTC_VALUE_VP_RELATION_INFO, matching the corresponding interface constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$19 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 837065949;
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
		return MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO;
	}
}
