/*
 * Relation metadata with a fixed id and bounds of zero and one, giving a single optional target.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticProtocol$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 440414057;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end is the protocol owner-side constant on MIBooleanValueVariationPoint,
		// matching the protocol's boolean variation point relation.
		return MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO;
	}
}
