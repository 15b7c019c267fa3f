/*
 * Describes one end of a model relation as an MDFRelationInfo with a fixed relation id, bounds 0
 * and 1, and its opposite end on the positive-integer variation point, matching the single-valued
 * idVp getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAbstractDataIdentifier$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1249826566;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// An upper bound of 1 fits getIdVp, which returns a single variation point rather than a
		// collection.
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO;
	}
}
