/*
 * Supplies the metadata for the relation from a TDEventTrigger to its trigger: a fixed id, a 0..1
 * multiplicity and the matching relation on the trigger reference side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of the optional trigger reference of a TDEventTrigger.
*/
class MITDEventTriggerTriggerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 1792346532; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The opposite end is the owner relation declared on MITriggerARRef.
		return MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO;
	}
	
}
