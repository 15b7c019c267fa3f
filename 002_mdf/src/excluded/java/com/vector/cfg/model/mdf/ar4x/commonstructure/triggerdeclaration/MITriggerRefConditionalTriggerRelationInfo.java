/*
 * Supplies the metadata for the trigger reference of a TriggerRefConditional: a fixed id, a 0..1
 * multiplicity and the opposite relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of the optional trigger reference of a TriggerRefConditional.
*/
class MITriggerRefConditionalTriggerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 1622544425; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The opposite end is the owner relation declared on MITriggerARRef.
		return MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO;
	}
	
}
