/*
 * Represents one operation cycle registered in a DemGeneral, which is its parent and the source of
 * its module configuration. Its only setting is the cycle type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemOperationCycleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class DemOperationCycle extends Container implements IDemOperationCycle {

	public DemOperationCycle(DemGeneral general, INamingKey key) {
		super(general.getModuleConfiguration(), general, key);
	}

	/**
	 * Null until setDemOperationCycleType runs. The setter accepts null and makes no check.
	 */
	private DemOperationCycleType operationCycleType;

	@Override
	public DemOperationCycleType getDemOperationCycleType() {
		return operationCycleType;
	}

	@Override
	public void setDemOperationCycleType(DemOperationCycleType value) {
		operationCycleType = value;
	}
}
