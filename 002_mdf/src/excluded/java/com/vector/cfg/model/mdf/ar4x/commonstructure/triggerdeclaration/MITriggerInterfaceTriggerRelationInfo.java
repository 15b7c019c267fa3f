/*
 * Supplies the metadata for the link from a Trigger to the trigger interface that owns it: a fixed
 * id, a 0..1 multiplicity and the opposite relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of the trigger interface owning a Trigger.
*/
class MITriggerInterfaceTriggerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 318252134; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The opposite end is the trigger relation declared on MITriggerInterface.
		return MITriggerInterface.TRIGGER_RELATION_INFO;
	}
	
}
