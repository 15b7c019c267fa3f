/*
 * Immutable holder of one default value entry, a byte value and its position. TargetIPduRef
 * creates it, passes itself as the parent, and keeps it in its list.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDefaultValueElement;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

public class DefaultValueElement extends ArObject implements IDefaultValueElement {
	/**
	 * The cast relies on the parent stored by super being the TargetIPduRef passed to the
	 * constructor.
	 */
	@Override
	public ITargetIPduRef getParent() {
		return (ITargetIPduRef) super.getParent();
	}
	private final BigInteger elementByteValue;
	private final BigInteger elementPosition;

	/**
	 * Both values are stored as given, with no null or range check.
	 */
	public DefaultValueElement(final TargetIPduRef targetIPduRef, final BigInteger elementByteValue, final BigInteger elementPosition) {
		super(targetIPduRef);

		this.elementByteValue = elementByteValue;
		this.elementPosition = elementPosition;
	}

	@Override
	public BigInteger getElementByteValue() {
		return elementByteValue;
	}

	@Override
	public BigInteger getElementPosition() {
		return elementPosition;
	}

}
