package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes an Sdg's link to at most one variation point, from 0 to 1. Its opposite end,
 * MIVariationPoint.SDG_RELATION_INFO, is imported from the variant-handling package rather than
 * defined alongside the special-data types.
 */
class MISdgVariationPointRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 162283626;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return 1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MIVariationPoint.SDG_RELATION_INFO;
	}
	
}
