package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the back link to referencing TimingDescriptionEventARRefs; an upper bound of -1 means unbounded.
 */
class EventRefTargetsRelationInfo
	extends MDFRelationInfo
{
	public int getRelationId() {
		return 1731350875;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	/**
	 * Separate from RefTargetsRelationInfo, this back link collects only
	 * TimingDescriptionEventARRefs, through their own refTargets relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO;
	}
}
