/*
 * Fixed metadata for the priorityVp relation: a constant id, bounds of 0 to 1 matching the single
 * getPriorityVp and setPriorityVp pair, and an opposite end on
 * MIPositiveIntegerValueVariationPoint, the type that replaces the deprecated BigInteger priority.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Static initialization class for MIDiagnosticTroubleCodeProps
 */
class MIDiagnosticTroubleCodeProps$8
extends MDFRelationInfo {
	public int getRelationId() {
		return 826128477;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO;
	}
}
