/*
 * Metadata for the owner end of the freeze-frame reference link, pointing back to the refTargets
 * entry of the reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of diagnosticFreezeFrameARRef::refTargetsOwner. */
class MIDiagnosticFreezeFrame$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 0x5a8ccfdc;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// An upper bound of -1 leaves the count open, matching the many-valued getter on the
		// freeze frame.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO;
	}
}
