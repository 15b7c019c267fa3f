/*
 * Holds a single cycle-type enum; event classes and indicator attributes reference it for aging,
 * operation and healing.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemOperationCycle extends IContainer {

DemOperationCycleType getDemOperationCycleType();
void setDemOperationCycleType(DemOperationCycleType demOperationCycleType);
}
