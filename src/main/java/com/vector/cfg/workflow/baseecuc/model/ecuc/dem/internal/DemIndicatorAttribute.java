/*
 * Ties an event class to an indicator and a healing operation cycle, together with a threshold.
 * The event class given to the constructor becomes the parent and supplies the module
 * configuration. All three values start null and are set afterwards through setters that make no
 * checks.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemIndicatorAttribute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DemIndicatorAttribute extends Container implements IDemIndicatorAttribute{

	/**
	 * Kept exactly as given, with no range check; null until set.
	 */
	private BigInteger healingCycleCounterThreshold;
	/**
	 * Holds the object itself, not its key, so it keeps whatever IDemOperationCycle was passed,
	 * whether or not that cycle is registered in a DemGeneral.
	 */
	private IDemOperationCycle healingCycleRef;
	private IDemIndicator indicatorRef;

	public DemIndicatorAttribute(DemEventClass eclass, INamingKey key) {
		super(eclass.getModuleConfiguration(), eclass, key);
	}

	@Override
	public BigInteger getDemIndicatorHealingCycleCounterThreshold() {
		return healingCycleCounterThreshold;
	}

	@Override
	public void setDemIndicatorHealingCycleCounterThreshold(BigInteger value) {
		healingCycleCounterThreshold = value;
	}

	@Override
	public IDemOperationCycle getDemIndicatorHealingCycleRef() {
		return healingCycleRef;
	}

	@Override
	public void setDemIndicatorHealingCycleRef(IDemOperationCycle value) {
		healingCycleRef = value;
	}

	@Override
	public IDemIndicator getDemIndicatorRef() {
		return indicatorRef;
	}

	@Override
	public void setDemIndicatorRef(IDemIndicator value) {
		indicatorRef = value;
	}
	
}
