package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the back link to referencing TimingDescriptionARRefs; an upper bound of -1 means unbounded.
 */
class RefTargetsRelationInfo
	extends MDFRelationInfo
{
	public int getRelationId() {
		return 1188247425;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite of the ARRef's refTargets relation, so getTimingDescriptionARRefRefTargetsOwner
		// collects the ARRefs that target this description.
		return MITimingDescriptionARRef.REF_TARGETS_RELATION_INFO;
	}
}
