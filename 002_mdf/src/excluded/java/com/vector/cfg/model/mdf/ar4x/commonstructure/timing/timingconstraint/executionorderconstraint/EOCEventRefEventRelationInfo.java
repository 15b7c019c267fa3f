/*
 * Relation metadata for the event link of MIEOCEventRef. One instance is held in
 * EVENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Refines: {@link MIEOCEventRef#EVENT_RELATION_INFO}
 */
class EOCEventRefEventRelationInfo extends MDFRelationInfo{

	public int getRelationId() {
		return 35811625;
	}//end getRelationId

	public int getLowerBound(){
		return 0;
	}

	public int getUpperBound(){
		// The bounds 0 and 1 allow at most one MIAbstractEventARRef, which matches the
		// single-value getEvent and setEvent.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The counterpart is the owner relation declared on MIAbstractEventARRef.
		return MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO;
	}//end getOppositeRelationInfo

}
