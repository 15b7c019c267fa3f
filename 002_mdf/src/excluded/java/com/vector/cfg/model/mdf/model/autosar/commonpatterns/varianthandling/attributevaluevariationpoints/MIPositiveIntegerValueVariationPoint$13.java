/*
 * Supplies fixed MDFRelationInfo values for the idVp owner role of an MIDiagnosticTestIdentifier:
 * id 601744200, bounds 0 and 1, opposite ID_VP_RELATION_INFO, matching
 * DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO in the interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$13 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 601744200;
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
		return MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO;
	}
}
