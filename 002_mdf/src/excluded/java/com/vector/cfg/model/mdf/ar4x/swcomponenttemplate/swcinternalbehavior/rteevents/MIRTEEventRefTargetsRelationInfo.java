/*
 * Describes, from the event's side, the reverse end of the refTargets relation of MIRTEEventARRef.
 * Its bounds of 0 to -1 match the Collection returned by getRTEEventARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRTEEventRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 215608282;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite is the forward relation itself, not an owner-side constant, because this
		// descriptor is the owner side.
		return MIRTEEventARRef.REF_TARGETS_RELATION_INFO;
	}
}
