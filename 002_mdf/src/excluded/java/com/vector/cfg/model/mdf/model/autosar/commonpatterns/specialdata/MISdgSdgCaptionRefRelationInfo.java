package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the Sdg side of the removed caption-reference feature, at most one, paired with
 * MISdgCaptionARRef's removed owner relation.
 */
class MISdgSdgCaptionRefRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 1370648434;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return 1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO;
	}
	
}
