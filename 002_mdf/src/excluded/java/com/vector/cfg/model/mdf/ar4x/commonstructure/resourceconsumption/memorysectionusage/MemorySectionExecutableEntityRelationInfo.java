/*
 * Supplies the relation metadata behind MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO: a fixed
 * id, and lower bound 0 with upper bound -1, the multi-valued shape that getExecutableEntity
 * exposes as a List. The opposite end is held on MIExecutableEntityARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MemorySectionExecutableEntityRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId(){
		return 432012311;
	}

	@Override
	public int getLowerBound(){
		return 0;
	}

	@Override
	public int getUpperBound(){
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
	}

}
