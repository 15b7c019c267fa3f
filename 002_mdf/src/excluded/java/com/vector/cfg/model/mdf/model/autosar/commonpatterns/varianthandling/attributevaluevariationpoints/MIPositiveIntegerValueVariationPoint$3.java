/*
 * Supplies fixed MDFRelationInfo values for the idVp owner role of an
 * MIDiagnosticAbstractDataIdentifier: id 1141462393, bounds 0 and 1, opposite ID_VP_RELATION_INFO,
 * matching DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$3 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1141462393;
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
		return MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO;
	}
}
