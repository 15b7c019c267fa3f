package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the many-valued contents-to-children relation, whose opposite end is the owner
 * relation on MISdgContentsChild.
 */
class MISdgContentsChildrenRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 974282818;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		return -1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO;
	}
	
}
