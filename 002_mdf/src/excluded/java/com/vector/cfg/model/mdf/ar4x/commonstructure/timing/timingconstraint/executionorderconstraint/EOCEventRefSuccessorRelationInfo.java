/*
 * Relation metadata for the successor link of MIEOCEventRef. One instance is held in
 * SUCCESSOR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Refines: {@link MIEOCEventRef#SUCCESSOR_RELATION_INFO}
 */
class EOCEventRefSuccessorRelationInfo extends MDFRelationInfo{

	public int getRelationId() {
		return 700356176;
	}//end getRelationId

	public int getLowerBound(){
		return 0;
	}

	public int getUpperBound(){
		// An upper bound of -1, rather than the 1 used for single links, goes with getSuccessor
		// returning a List and having no setter.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The reverse end is the event-ref successor owner relation on
		// MIEOCExecutableEntityRefAbstractARRef.
		return MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO;
	}//end getOppositeRelationInfo

}
