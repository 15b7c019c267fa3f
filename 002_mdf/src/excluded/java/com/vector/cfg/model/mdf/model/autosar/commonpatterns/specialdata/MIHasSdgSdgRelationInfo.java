package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the relation from a special-data holder to its Sdg entries, with an upper bound of -1
 * and MISdg's owner relation as its opposite end.
 */
class MIHasSdgSdgRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 1348887167;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return -1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO;
	}
	
}
