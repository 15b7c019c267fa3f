/*
 * Supplies fixed MDFRelationInfo values for the j1939DtcValue owner role of an
 * MIDiagnosticTroubleCodeJ1939: id 455611447, bounds 0 and 1, opposite
 * J1939_DTC_VALUE_RELATION_INFO; the interface marks this role with removed status.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$16 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 455611447;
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
		return MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO;
	}
}
