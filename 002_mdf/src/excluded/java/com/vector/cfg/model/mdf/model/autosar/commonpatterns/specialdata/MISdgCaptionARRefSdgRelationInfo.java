package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a caption reference's link to at most one Sdg, paired with
 * MISdg.SDG_CAPTION_REF_RELATION_INFO, which is marked removed.
 */
class MISdgCaptionARRefSdgRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 523687299;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return 1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MISdg.SDG_CAPTION_REF_RELATION_INFO;
	}
	
}
