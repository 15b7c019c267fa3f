/*
 * Relation metadata with a fixed id and bounds of zero and one, so the relation holds at most one
 * target.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticProtocol$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 2044698629;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end is the protocol priority owner side on
		// MIPositiveIntegerValueVariationPoint.
		return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO;
	}
}
