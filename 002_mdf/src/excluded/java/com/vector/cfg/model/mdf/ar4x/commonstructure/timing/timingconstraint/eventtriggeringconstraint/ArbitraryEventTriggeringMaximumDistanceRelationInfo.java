/*
 * Describes the maximumDistance end of MIArbitraryEventTriggering, a list of
 * MIMultidimensionalTime values. The lower bound of 0 allows an empty list, and the opposite end
 * is the owner relation declared on MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ArbitraryEventTriggeringMaximumDistanceRelationInfo extends MDFRelationInfo
{
	public int getRelationId() { return 552814675; }

	public int getLowerBound() { return 0; }
	public int getUpperBound() { return -1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO; }
}
