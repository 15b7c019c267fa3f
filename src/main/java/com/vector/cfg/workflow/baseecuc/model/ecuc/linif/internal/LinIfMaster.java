/*
 * Holds the master settings of a channel, jitter and cluster time base, as BigDecimal values
 * stored as given without checks.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfMaster;

import java.math.BigDecimal;

public class LinIfMaster extends Container implements ILinIfMaster {
	/**
	 * BigDecimal keeps decimal values exactly, so a value such as 0.1 reaches the getter without
	 * binary rounding; null means the value was never set.
	 */
	private BigDecimal jitter;
	private BigDecimal clusterTimeBase;

	public LinIfMaster(Container container, INamingKey name) {
		super(container.getModuleConfiguration(), container, name);
	}

	@Override
	public void setLinIfJitter(BigDecimal linIfJitter) {
		this.jitter = linIfJitter;
	}

	@Override
	public BigDecimal getLinIfJitter() {
		return this.jitter;
	}

	@Override
	public void setLinIfClusterTimeBase(BigDecimal linIfClusterTimeBase) {
		this.clusterTimeBase = linIfClusterTimeBase;
	}

	@Override
	public BigDecimal getLinIfClusterTimeBase() {
		return this.clusterTimeBase;
	}
}
