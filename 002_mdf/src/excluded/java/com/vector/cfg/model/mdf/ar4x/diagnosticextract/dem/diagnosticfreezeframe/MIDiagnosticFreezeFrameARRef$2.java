/*
 * Metadata for the link from a freeze-frame reference back to the conditional wrapper that holds
 * it, with at most one wrapper per reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of diagnosticFreezeFrameRefConditional::diagnosticFreezeFrameOwner. */
class MIDiagnosticFreezeFrameARRef$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 0x67bccd3b;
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
		// Pairs with the wrapper's diagnosticFreezeFrame entry, which is the forward side of this
		// link.
		return MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO;
	}
}
