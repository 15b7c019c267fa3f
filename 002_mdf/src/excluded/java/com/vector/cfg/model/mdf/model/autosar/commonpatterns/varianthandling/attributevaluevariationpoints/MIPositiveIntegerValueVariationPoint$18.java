/*
 * Supplies fixed MDFRelationInfo values for the priorityVp owner role of an
 * MIDiagnosticTroubleCodeProps: id 1010430145, bounds 0 and 1, opposite
 * MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, matching the interface constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$18 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1010430145;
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
		return MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO;
	}
}
