/*
 * Metadata for the wrapper's diagnosticFreezeFrame link to one optional freeze-frame reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of diagnosticFreezeFrame. */
class MIDiagnosticFreezeFrameRefConditional$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 0x2d72fed2;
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
		// The opposite is the owner-side entry on the reference type, so each end names the other
		// and the link can be followed both ways.
		return MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO;
	}
}
