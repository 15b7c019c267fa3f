package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of the optional first trigger reference of a TriggerMapping.
*/
class MITriggerMappingFirstTriggerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 1674701153; }

	/**
	 * The first trigger reference is optional and holds at most one target.
	 */
	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO;
	}
	
}
