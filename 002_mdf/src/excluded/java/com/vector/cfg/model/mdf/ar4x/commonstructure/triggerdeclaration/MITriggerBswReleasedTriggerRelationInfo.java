package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of the BSW module description owning a Trigger as released trigger.
*/
class MITriggerBswReleasedTriggerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 976264160; }

	/**
	 * This is an optional owner. A Trigger need not be released by any BSW module description, and
	 * at most one owns it this way.
	 */
	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MIBswModuleDescription.RELEASED_TRIGGER_RELATION_INFO;
	}
	
}
