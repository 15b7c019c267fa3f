package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of the optional second trigger reference of a TriggerMapping.
*/
class MITriggerMappingSecondTriggerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 767082827; }

	/**
	 * The second trigger reference is optional and holds at most one target.
	 */
	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO;
	}
	
}
