package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of the BSW module entity owning a TriggerRefConditional as issued trigger.
*/
class MITriggerRefConditionalBswEntityRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 508261773; }

	/**
	 * The owning BSW module entity may be absent, and there is never more than one.
	 */
	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO;
	}
	
}
