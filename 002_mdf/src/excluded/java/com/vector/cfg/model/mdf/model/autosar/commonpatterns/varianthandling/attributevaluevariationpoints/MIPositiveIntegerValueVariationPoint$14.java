/*
 * Supplies fixed MDFRelationInfo values for the uasIdVp owner role of an
 * MIDiagnosticTestIdentifier: id 1560617417, bounds 0 and 1, opposite UAS_ID_VP_RELATION_INFO; it
 * shares its owner type with $13 but not its id or opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$14 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1560617417;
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
		return MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO;
	}
}
