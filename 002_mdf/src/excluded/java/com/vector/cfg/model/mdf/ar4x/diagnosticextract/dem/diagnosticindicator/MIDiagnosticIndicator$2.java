/*
 * Metadata for the indicator's optional typeVp link to its type-enum variation point.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of typeVp. */
class MIDiagnosticIndicator$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 0x553e250e;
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
		// Paired with the variation point's owner entry, which in turn names the indicator's
		// typeVp entry as its opposite.
		return MIDiagnosticIndicatorTypeEnumValueVariationPoint.DIAGNOSTIC_INDICATOR_TYPE_VP_OWNER_RELATION_INFO;
	}
}
