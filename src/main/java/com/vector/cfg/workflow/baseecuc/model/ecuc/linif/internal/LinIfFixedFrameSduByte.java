/*
 * Stores one fixed SDU byte as a position and a value, both BigInteger and set without checks.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfFixedFrameSduByte;

import java.math.BigInteger;

public class LinIfFixedFrameSduByte extends Container implements ILinIfFixedFrameSduByte {
	/**
	 * Nothing here limits either number to a byte range. A value such as 300 or a negative
	 * position is stored as given, so any range rule must be applied by the caller.
	 */
	private BigInteger linIfFixedFrameSduBytePos;
	private BigInteger linIfFixedFrameSduByteVal;

	public LinIfFixedFrameSduByte(Container container, INamingKey name) {
		super(container.getModuleConfiguration(), container, name);
	}

	@Override
	public void setLinIfFixedFrameSduBytePos(BigInteger linIfFixedFrameSduBytePos) {
		this.linIfFixedFrameSduBytePos = linIfFixedFrameSduBytePos;
	}

	@Override
	public BigInteger getLinIfFixedFrameSduBytePos() {
		return this.linIfFixedFrameSduBytePos;
	}

	@Override
	public void setLinIfFixedFrameSduByteVal(BigInteger linIfFixedFrameSduByteVal) {
		this.linIfFixedFrameSduByteVal = linIfFixedFrameSduByteVal;
	}

	@Override
	public BigInteger getLinIfFixedFrameSduByteVal() {
		return this.linIfFixedFrameSduByteVal;
	}
}
