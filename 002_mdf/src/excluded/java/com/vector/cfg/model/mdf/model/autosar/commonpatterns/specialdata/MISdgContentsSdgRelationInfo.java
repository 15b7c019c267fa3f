package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a contents element's link to at most one Sdg, paired with
 * MISdg.SDG_CONTENTS_TYPE_RELATION_INFO.
 */
class MISdgContentsSdgRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 739707440;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return 1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MISdg.SDG_CONTENTS_TYPE_RELATION_INFO;
	}
	
}
