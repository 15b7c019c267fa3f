/*
 * Holds MDFRelationInfo metadata for the link from a timing description to its owning
 * MITimingExtension, opposite the timingDescription relation on that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the link to the owning TimingExtension.
 */
class TimingExtensionRelationInfo
	extends MDFRelationInfo
{
	public int getRelationId() {
		return 786728425;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// Matches getTimingExtensionTimingDescriptionOwner returning one MITimingExtension.
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
	}
}
