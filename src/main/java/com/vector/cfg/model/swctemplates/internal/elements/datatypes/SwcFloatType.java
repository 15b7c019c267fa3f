/*
 * Models a floating-point data type with a fixed byte size and optional BigDecimal limits, which
 * are kept apart from the BigInteger limits it inherits. getOrCreate returns an element that the
 * owner's set already holds, or builds one and adds it, so repeated calls for the same name give
 * the same instance. The double setters convert their argument and delegate to the BigDecimal
 * setters. Those setters reject null and require the model object to still be mutable.
 */
package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcFloatType;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;

import java.math.BigDecimal;
import java.util.Set;

public class SwcFloatType extends SwcLimitedDataType implements ISwcFloatType {

	private final long size;
	private BigDecimal lowerLimit;
	private BigDecimal upperLimit;

	public SwcFloatType(SwcBuilder builder, SwcDataType owner, String name, long size) {
		super(builder, owner, name);
		this.size = size;
		// The super constructor has already run when this check fails, but a size of zero or below
		// still aborts construction with IllegalArgumentException.
		Preconditions.checkArgument(size > 0, "Parameter size must be bigger then 0");
	}

	@Override
	public void setUpperLimit(double limit) {
		// BigDecimal.valueOf goes through Double.toString, so 0.1 is stored as 0.1 rather than as
		// its exact binary expansion.
		setUpperLimit(BigDecimal.valueOf(limit));
	}

	@Override
	public void setLowerLimit(double limit) {
		setLowerLimit(BigDecimal.valueOf(limit));
	}

	@Override
	public void setUpperLimit(BigDecimal limit) {
		Preconditions.checkNotNull(limit, "Parameter limit is null");
		ensureModelObjectIsMutable();
		this.upperLimit = limit;
	}

	@Override
	public void setLowerLimit(BigDecimal limit) {
		Preconditions.checkNotNull(limit, "Parameter limit is null");
		ensureModelObjectIsMutable();
		this.lowerLimit = limit;
	}

	/**
	 * Returns null until a BigDecimal or double setter has been called; the inherited
	 * getUpperLimit returns the separate BigInteger limit instead.
	 */
	public BigDecimal getFloatUpperLimit() {
		return upperLimit;
	}

	public BigDecimal getFloatLowerLimit() {
		return lowerLimit;
	}

	public static SwcFloatType getOrCreate(SwcBuilder builder, SwcDataType owner, Set<SwcDataType> elements, String name, long size) {
		// When an element is found, the size argument is ignored; for example, an existing element
		// of size 4 is returned unchanged by a later call that asks for size 8.
		SwcFloatType element = getExistingElement(elements, SwcFloatType.class, name);
		if (element == null) {
			element = new SwcFloatType(builder, owner, name, size);
			elements.add(element);
		}
		return element;
	}

	@Override
	public void accept(ISwcVisitor visitor) {
		visitor.visit(this);
		acceptChildsOfDataType(visitor);
	}

	public long getSize() {
		return size;
	}
}
