/*
 * Links an event class to one indicator and to the operation cycle used for healing, with a
 * BigInteger healing cycle threshold; it is created under IDemEventClass and looked up there by
 * naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDemIndicatorAttribute extends IContainer {

BigInteger getDemIndicatorHealingCycleCounterThreshold();
void setDemIndicatorHealingCycleCounterThreshold(BigInteger demIndicatorHealingCycleCounterThreshold);
IDemOperationCycle getDemIndicatorHealingCycleRef();
void setDemIndicatorHealingCycleRef(IDemOperationCycle demIndicatorHealingCycleRef);
IDemIndicator getDemIndicatorRef();
void setDemIndicatorRef(IDemIndicator demIndicatorRef);
}
