package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a caption's link to at most one owning Sdg, paired with the valid sdgCaption relation
 * on MISdg.
 */
class MISdgCaptionSdgRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 1101024518;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return 1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MISdg.SDG_CAPTION_RELATION_INFO;
	}
	
}
