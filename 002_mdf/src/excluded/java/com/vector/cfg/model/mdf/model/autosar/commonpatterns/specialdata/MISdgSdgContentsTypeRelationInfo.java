package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes an Sdg's optional single contents element, paired with MISdgContents' contents-type
 * owner relation.
 */
class MISdgSdgContentsTypeRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 672660677;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return 1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO;
	}
	
}
