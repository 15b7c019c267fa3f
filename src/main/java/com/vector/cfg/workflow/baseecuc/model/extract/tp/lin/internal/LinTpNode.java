/*
 * Represents a LIN transport-protocol node created by LinTpConfig.createLinTpNode, with all of its
 * own fields final and set once in the constructor. It identifies itself through Identifiable,
 * using its owning config as parent and the config's path as base.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpNode;

import java.math.BigDecimal;
import java.math.BigInteger;

public class LinTpNode extends Identifiable implements ILinTpNode {

	final private ILinCommunicationConnector connector;

	final private BigInteger maxNumberOfRespPendingFrames;

	final private BigDecimal p2Max;

	final private BigDecimal p2Timing;

	final private ITpAddress tpAddress;

	public LinTpNode(
			final ILinTpConfig config,
			final String name,
			final ILinCommunicationConnector connector,
			final BigInteger maxNumberOfRespPendingFrames,
			final BigDecimal p2Max,
			final BigDecimal p2Timing,
			final ITpAddress tpAddress,
			final String description) {
		// Reads config.getPath() during construction, so the config must be fully built first; a
		// null config throws NullPointerException here.
		super( config, config.getPath(), name, null, description );
		this.connector = connector;
		this.maxNumberOfRespPendingFrames = maxNumberOfRespPendingFrames;
		this.p2Max = p2Max;
		this.p2Timing = p2Timing;
		this.tpAddress = tpAddress;
	}

	@Override
	public ILinTpConfig getParent() {
		// The constructor only accepts an ILinTpConfig as parent, which this cast relies on.
		return (ILinTpConfig) super.getParent();
	}

	@Override
	public ILinCommunicationConnector getConnector() {
		return connector;
	}

	@Override
	public BigInteger getMaxNumberOfRespPendingFrames() {
		return maxNumberOfRespPendingFrames;
	}

	@Override
	public BigDecimal getP2Max() {
		return p2Max;
	}

	@Override
	public BigDecimal getP2Timing() {
		return p2Timing;
	}

	@Override
	public ITpAddress getTpAddress() {
		return tpAddress;
	}

}
