/*
 * One I-signal routing entry in a gateway. The source and target signal triggerings are fixed at
 * construction. Its description routing starts as null and can be replaced at any time through the
 * setter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public class ISignalMapping extends ArObject implements IISignalMapping {
	private final IISignalTriggering sourceSignal;
	private final IISignalTriggering targetSignal;
	/**
	 * This class does not check that the routing belongs to the same gateway, and setting it does
	 * not add it to the gateway's routing list.
	 */
	private IDescriptionRouting descriptionRouting;

	@Override
	public IGateway getParent() {
		return (IGateway) super.getParent();
	}

	/**
	 * Takes any IGateway, unlike IPduMapping, which needs the concrete Gateway; getParent casts
	 * back to that interface.
	 */
	public ISignalMapping(IGateway gateway, IISignalTriggering sourceSignal, IISignalTriggering targetSignal) {
		super(gateway);

		this.sourceSignal = sourceSignal;
		this.targetSignal = targetSignal;
	}

	@Override
	public IISignalTriggering getSourceSignal() {
		return sourceSignal;
	}

	@Override
	public IISignalTriggering getTargetSignal() {
		return targetSignal;
	}

	@Override
	public IDescriptionRouting getDescriptionRouting() {
		return descriptionRouting;
	}

	@Override
	public void setDescriptionRouting(IDescriptionRouting descriptionRouting) {
		this.descriptionRouting = descriptionRouting;

	}

}
