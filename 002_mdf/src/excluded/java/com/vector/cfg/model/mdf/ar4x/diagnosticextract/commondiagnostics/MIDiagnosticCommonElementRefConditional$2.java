/*
 * Describes the conditional's owner end toward a diagnostic contribution set. Its bounds are 0 and
 * 1, and its opposite is the contribution set's element relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticCommonElementRefConditional$2 extends MDFRelationInfo
{

	@Override
	public int getRelationId() {
		return 1646078973;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// With upper bound 1, a conditional has at most one contribution set owner, matching the
		// single-valued getter and setter.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticContributionSet.ELEMENT_RELATION_INFO;
	}
}
