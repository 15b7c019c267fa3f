/*
 * Relation metadata for the maximumInterArrivalTime link of MISporadicEventTriggering. It allows
 * zero or one MIMultidimensionalTime. One instance is created and held in
 * MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Refines: {@link MISporadicEventTriggering#MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO}
 */
class SporadicEventTriggeringMaximumInterArrivalTimeRelationInfo extends MDFRelationInfo{

	public int getRelationId() {
		return 271774908;
	}//end getRelationId

	public int getLowerBound(){
		return 0;
	}

	public int getUpperBound(){
		// An upper bound of 1 matches the single-value getter and setter that the interface
		// declares for this relation.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The reverse end is the owner relation declared on MIMultidimensionalTime, so the two
		// constants describe both ends of one link.
		return MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO;
	}//end getOppositeRelationInfo

}
