/*
 * Supplies the metadata for the reverse link from a Trigger to the references that target it, with
 * the opposite end on MITriggerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of the trigger references targeting a Trigger; unbounded.
*/
class MITriggerRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 1220439679; }

	@Override
	public int getLowerBound() { return 0; }

	/**
	 * Returns -1 where the single-valued relations in this document return 1.
	 */
	@Override
	public int getUpperBound() { return -1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MITriggerARRef.REF_TARGETS_RELATION_INFO;
	}
	
}
