/*
 * Supplies the relation metadata behind MIHeapUsage.HW_ELEMENT_RELATION_INFO: a fixed id, bounds 0
 * and 1 for at most one hardware-element reference, and the opposite end held on MIHwElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HeapUsageHwElementRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId(){
		return 1674263931;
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
		return MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO;
	}

}
