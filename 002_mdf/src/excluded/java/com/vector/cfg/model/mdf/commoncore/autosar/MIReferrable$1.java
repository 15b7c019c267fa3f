/*
 * Holds fixed metadata for one end of a two-way model relation: a constant relation id, a lower
 * bound of 0, an upper bound of -1, and the MIShortNameFragment constant that describes the
 * opposite end, read on each call.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferrable$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1127085419;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	/**
	 * Get the opposite relation info..
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO;
	}
}
