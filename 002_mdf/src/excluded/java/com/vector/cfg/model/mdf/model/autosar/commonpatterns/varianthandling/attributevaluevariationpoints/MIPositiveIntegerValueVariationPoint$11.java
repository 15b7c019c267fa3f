/*
 * Supplies fixed MDFRelationInfo values for the priorityVp owner role of an MIDiagnosticProtocol:
 * id 1516851605, bounds 0 and 1, opposite MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, matching
 * DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO in the interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$11 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1516851605;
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
		return MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO;
	}
}
