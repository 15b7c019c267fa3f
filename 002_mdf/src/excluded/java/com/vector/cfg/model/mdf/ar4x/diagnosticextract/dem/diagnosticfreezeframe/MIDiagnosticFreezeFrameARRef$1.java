/*
 * Metadata for a reference's refTargets link to freeze frames; its opposite is the owner-side
 * entry declared on the freeze frame.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of refTargets. */
class MIDiagnosticFreezeFrameARRef$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 0x5b2c5ce6;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Like the owner side, -1 leaves the number of targets open.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
