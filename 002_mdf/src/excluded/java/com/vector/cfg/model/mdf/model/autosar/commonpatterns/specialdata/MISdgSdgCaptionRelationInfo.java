package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes an Sdg's optional single caption, paired with MISdgCaption's Sdg owner relation.
 */
class MISdgSdgCaptionRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 2135093815;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return 1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO;
	}
	
}
