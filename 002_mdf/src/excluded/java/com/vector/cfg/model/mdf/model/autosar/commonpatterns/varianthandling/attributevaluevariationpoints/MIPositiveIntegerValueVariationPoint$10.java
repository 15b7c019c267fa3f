/*
 * Supplies fixed MDFRelationInfo values for the obdMidVp owner role of an
 * MIDiagnosticMeasurementIdentifier: id 1294337822, bounds 0 and 1, opposite
 * OBD_MID_VP_RELATION_INFO, matching
 * DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO in
 * MIPositiveIntegerValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$10 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1294337822;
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
		return MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO;
	}
}
