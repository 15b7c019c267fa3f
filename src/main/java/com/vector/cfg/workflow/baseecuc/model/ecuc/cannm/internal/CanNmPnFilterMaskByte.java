/*
 * Stores one partial-networking filter mask entry as a BigInteger index and a BigInteger value,
 * each null until its setter runs. Neither setter checks range or sign, so any integer is kept
 * exactly as given.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.ICanNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation of {@link ICanNmPnFilterMaskByte}.
 */
public class CanNmPnFilterMaskByte extends Container implements ICanNmPnFilterMaskByte {
	private BigInteger canNmPnFilterMaskByteIndex;
	private BigInteger canNmPnFilterMaskByteValue;

	/**
	 * Constructor
	 * @param container of this parameter container
	 * @param key of this parameter container
	 */
	public CanNmPnFilterMaskByte(Container container, INamingKey key) {
		// The module configuration is taken from the parent, so this entry belongs to the same
		// module as the container passed in, which becomes its parent.
		super(container.getModuleConfiguration(), container, key);
	}

	@Override
	public BigInteger getCanNmPnFilterMaskByteIndex() {
		return canNmPnFilterMaskByteIndex;
	}

	@Override
	public void setCanNmPnFilterMaskByteIndex(BigInteger canNmPnFilterMaskByteIndex) {
		this.canNmPnFilterMaskByteIndex = canNmPnFilterMaskByteIndex;
	}

	@Override
	public BigInteger getCanNmPnFilterMaskByteValue() {
		return canNmPnFilterMaskByteValue;
	}

	@Override
	public void setCanNmPnFilterMaskByteValue(BigInteger canNmPnFilterMaskByteValue) {
		this.canNmPnFilterMaskByteValue = canNmPnFilterMaskByteValue;
	}
}
