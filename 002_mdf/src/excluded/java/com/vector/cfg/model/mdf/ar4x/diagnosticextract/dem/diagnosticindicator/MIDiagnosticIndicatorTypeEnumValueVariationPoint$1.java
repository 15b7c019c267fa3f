/*
 * Metadata for the variation point's link back to the indicator that holds it as typeVp, with at
 * most one owner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of diagnosticIndicator::typeVpOwner. */
class MIDiagnosticIndicatorTypeEnumValueVariationPoint$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 0x7b83c27;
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
		// This closes the pair begun by the indicator's typeVp entry.
		return MIDiagnosticIndicator.TYPE_VP_RELATION_INFO;
	}
}
