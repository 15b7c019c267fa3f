package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a many-valued caption relation, from 0 to -1, with
 * MISdgCaptionARRef.REF_TARGETS_RELATION_INFO as its opposite end.
 */
class MISdgCaptionRefTargetsRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 278024863;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return -1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MISdgCaptionARRef.REF_TARGETS_RELATION_INFO;
	}
	
}
