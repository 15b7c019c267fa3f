/*
 * Describes the data element's owner end toward a diagnostic parameter. Its bounds are 0 and 1,
 * and its opposite is the parameter's dataElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDataElement$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1922350938;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// A bound of 1 matches the single-valued parameter-owner getter and setter.
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
	}
}
