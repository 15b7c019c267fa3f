/*
 * Supplies the relation metadata behind
 * MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO: a fixed id, bounds 0 and 1 for
 * an optional single owner, and MIResourceConsumption.HEAP_USAGE_RELATION_INFO as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HeapUsageResourceConsumptionRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId(){
		return 777456664;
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
		return MIResourceConsumption.HEAP_USAGE_RELATION_INFO;
	}

}
