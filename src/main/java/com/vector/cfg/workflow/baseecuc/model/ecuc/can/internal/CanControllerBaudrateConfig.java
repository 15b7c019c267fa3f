/*
 * Stores the bit timing values of one CAN baudrate setting as BigInteger fields and owns at most
 * one FD baudrate configuration, created lazily with this object as parent. Setters store values
 * as given, with no range checks and nothing derived between the baud rate and the segments.
 * Getters return null for any value never set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.can.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanControllerFdBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation of {@link ICanControllerBaudrateConfig}.
 */
public class CanControllerBaudrateConfig extends Container implements ICanControllerBaudrateConfig {

	/**
	 * This is null until setCanControllerBaudRate is called, and the unit is kBps as the interface
	 * states.
	 */
	private BigInteger baudRate;
	private BigInteger propSeg;
	private BigInteger seg1;
	private BigInteger seg2;
	private BigInteger syncJumpWidth;
	/**
	 * The field is held as the concrete class so the child can be built here with this container
	 * as parent, and it is exposed only through the interface type.
	 */
	private CanControllerFdBaudrateConfig fdBaudrateConfig = null;

	/**
	 * Creates a new (empty default) CanControllerBaudrateConfig within a container.
	 *
	 * @param parent  container
	 * @param key     identifying this container among others
	 */
	public CanControllerBaudrateConfig(final Container parent, final INamingKey key) {
		// Shares the module configuration of the parent, normally the controller whose create
		// method built it.
		super(parent.getModuleConfiguration(), parent, key);
	}

	@Override
	public BigInteger getCanControllerBaudRate() {
		return baudRate;
	}

	@Override
	public void setCanControllerBaudRate(final BigInteger value) {
		baudRate = value;
	}

	@Override
	public BigInteger getCanControllerPropSeg() {
		return propSeg;
	}

	@Override
	public void setCanControllerPropSeg(final BigInteger value) {
		propSeg = value;
	}

	@Override
	public BigInteger getCanControllerSeg1() {
		return seg1;
	}

	@Override
	public void setCanControllerSeg1(final BigInteger value) {
		seg1 = value;
	}

	@Override
	public BigInteger getCanControllerSeg2() {
		return seg2;
	}

	@Override
	public void setCanControllerSeg2(final BigInteger value) {
		seg2 = value;
	}

	@Override
	public BigInteger getCanControllerSyncJumpWidth() {
		return syncJumpWidth;
	}

	@Override
	public void setCanControllerSyncJumpWidth(final BigInteger value) {
		syncJumpWidth = value;
	}

	@Override
	public ICanControllerFdBaudrateConfig createCanControllerFdBaudrateConfig(final INamingKey kind) {
		// at most one FD baudrate configuration per baudrate configuration
		if (fdBaudrateConfig != null) {
			// A repeated call returns null even with a different key, leaving the first FD
			// configuration and its key in place.
			return null;
		}
		fdBaudrateConfig = new CanControllerFdBaudrateConfig(this, kind);
		return fdBaudrateConfig;
	}

	@Override
	public ICanControllerFdBaudrateConfig getCanControllerFdBaudrateConfig() {
		return fdBaudrateConfig;
	}

}
