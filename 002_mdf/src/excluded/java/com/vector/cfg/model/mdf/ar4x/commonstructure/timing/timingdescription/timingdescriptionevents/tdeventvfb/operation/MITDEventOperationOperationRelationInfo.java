/*
 * Supplies the metadata for the relation from a TDEventOperation to its operation: a fixed id, a
 * 0..1 multiplicity and the matching relation on the referenced side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of the optional operation reference of a TDEventOperation.
*/
class MITDEventOperationOperationRelationInfo extends MDFRelationInfo {

	/**
	 * Fixed id for this relation; each relation info class shown here returns a different value.
	 */
	@Override
	public int getRelationId() { return 927099649; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The opposite end is the owner relation declared on MIClientServerOperationARRef, so the
		// link is described from both sides.
		return MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO;
	}
	
}
