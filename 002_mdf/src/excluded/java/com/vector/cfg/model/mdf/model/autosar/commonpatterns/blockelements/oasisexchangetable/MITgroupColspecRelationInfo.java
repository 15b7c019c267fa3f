/*
 * Describes the many-valued Tgroup-to-colspec relation, with its opposite end on MIColspec.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITgroupColspecRelationInfo extends MDFRelationInfo {
	
	@Override public int getRelationId(){
		return 219745928;
	}
	
	@Override public int getLowerBound(){
		return 0;
	}
	
	@Override public int getUpperBound(){
		// -1 is used instead of the 1 that the single-valued relations return, matching MITgroup's
		// List getter.
		return -1;
	}
	
	@Override public MDFRelationInfo getOppositeRelationInfo(){
		return MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO;
	}
	
}
