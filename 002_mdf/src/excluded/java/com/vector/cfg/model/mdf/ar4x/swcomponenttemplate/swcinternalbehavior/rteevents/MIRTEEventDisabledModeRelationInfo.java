/*
 * Fixes the metadata of the disabledMode relation of MIRTEEvent: a fixed id, a lower bound of 0,
 * an upper bound of -1 that matches the List-valued getDisabledMode, and the reverse end on
 * MIRModeInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRTEEventDisabledModeRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1084425901;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Unlike the other descriptors here, this one returns -1 rather than 1. It is one of the
		// two multi-valued relations in this package.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO;
	}
}
