/*
 * Target side of an I-PDU mapping: holds the target PDU triggering and an ordered list of default
 * value elements. addDefaultValueElement creates each element with this reference as parent,
 * appends it and returns it. getDefaultValueElement exposes the list read-only, so through this
 * class elements can only be added, never removed or reordered.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDefaultValueElement;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

public class TargetIPduRef extends ArObject implements ITargetIPduRef {
	@Override
	public IIPduMapping getParent() {
		return (IIPduMapping) super.getParent();
	}

	private final IPduTriggering targetIPdu;

	/**
	 * Kept in insertion order. Duplicate positions are allowed, since no check is made.
	 */
	private final List<DefaultValueElement> defaultValueElements = ModelStructures.newFlexibleSizedList();


	public TargetIPduRef(IPduMapping iPduMapping, IPduTriggering targetIPdu) {
		super(iPduMapping);

		this.targetIPdu = targetIPdu;
	}

	@Override
	public IPduTriggering getTargetIPdu() {
		return targetIPdu;
	}

	@Override
	public IDefaultValueElement addDefaultValueElement(BigInteger elementByteValue, BigInteger elementPosition) {
		// Passing this as parent is what makes DefaultValueElement.getParent return this
		// reference.
		final DefaultValueElement defaultValueElement = new DefaultValueElement(this, elementByteValue, elementPosition);

		defaultValueElements.add(defaultValueElement);

		return defaultValueElement;
	}

	@Override
	public List<IDefaultValueElement> getDefaultValueElement() {
		return Collections.unmodifiableList(defaultValueElements);
	}

}
