package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of the BSW module description owning a Trigger as required trigger.
*/
class MITriggerBswRequiredTriggerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 657495230; }

	/**
	 * This is an optional owner. At most one BSW module description lists this Trigger as
	 * required, and none is allowed.
	 */
	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MIBswModuleDescription.REQUIRED_TRIGGER_RELATION_INFO;
	}
	
}
