/*
 * Supplies fixed MDFRelationInfo values for the groupNumber owner role of an
 * MIDiagnosticTroubleCodeGroup: id 115399724, bounds 0 and 1, opposite GROUP_NUMBER_RELATION_INFO,
 * matching the interface constant for that role.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$15 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 115399724;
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
		return MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO;
	}
}
