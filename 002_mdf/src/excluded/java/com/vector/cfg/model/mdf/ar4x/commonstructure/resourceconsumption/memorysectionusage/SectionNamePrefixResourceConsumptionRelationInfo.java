/*
 * Supplies the relation metadata behind
 * MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO: a fixed id,
 * bounds 0 and 1 for at most one owning resource consumption, and
 * MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SectionNamePrefixResourceConsumptionRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId(){
		return 2092674140;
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
		return MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO;
	}

}
