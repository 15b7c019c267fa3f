package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a many-valued relation, from 0 to -1, whose opposite end is MISdgCaption's
 * sdgCaptionARRef refTargets owner relation.
 */
class MISdgCaptionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 1465967360;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return -1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
	
}
