/*
 * Supplies the relation metadata behind
 * MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO: a fixed id, bounds 0
 * and 1 for at most one owner, and MIResourceConsumption.MEMORY_SECTION_RELATION_INFO as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MemorySectionResourceConsumptionRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId(){
		return 119869412;
	}

	@Override
	public int getLowerBound(){
		return 0;
	}

	@Override
	public int getUpperBound(){
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MIResourceConsumption.MEMORY_SECTION_RELATION_INFO;
	}

}
