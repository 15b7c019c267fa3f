/*
 * Metadata for the link from a conditional freeze-frame wrapper to the trouble-code properties
 * that own it, with at most one owner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of diagnosticTroubleCodeProps::freezeFrameOwner. */
class MIDiagnosticFreezeFrameRefConditional$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 0x562a239a;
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
		// The opposite end is the freezeFrame entry declared on the trouble-code properties type.
		return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO;
	}
}
