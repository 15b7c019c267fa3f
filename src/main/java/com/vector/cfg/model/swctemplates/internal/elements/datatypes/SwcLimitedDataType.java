/*
 * Base class for data types that carry integer lower and upper limits, stored as BigInteger and
 * both starting as the shared ZERO constant. Every setter first requires the model object to be
 * mutable, and the long overloads wrap their value with BigInteger.valueOf. areLimitsTouched
 * reports whether any limit no longer holds that initial instance, and toDebugString appends both
 * limits to the base text.
 */
package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcLimitedDataType;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public abstract class SwcLimitedDataType extends SwcDataType implements ISwcLimitedDataType {


	private static final ILogger logger = Logger.INSTANCE.createLogger(SwcLimitedDataType.class);

	private final static BigInteger ZERO = BigInteger.ZERO;

	private BigInteger lowerLimit = ZERO;
	private BigInteger upperLimit = ZERO;

	public SwcLimitedDataType(SwcBuilder builder, SwcDataType owner, String name) {
		super(builder, owner, name);
	}

	public boolean areLimitsTouched() {
		// Compares references, not values: a limit replaced by a distinct BigInteger instance
		// equal to zero, such as new BigInteger("0"), counts as touched.
		return upperLimit != ZERO || lowerLimit != ZERO;
	}

	@Override
	public void setUpperLimit(long limit) {
		ensureModelObjectIsMutable();
		this.upperLimit = BigInteger.valueOf(limit);
	}

	@Override
	public void setLowerLimit(long limit) {
		ensureModelObjectIsMutable();
		this.lowerLimit = BigInteger.valueOf(limit);
	}

	@Override
	public void setUpperLimit(BigInteger limit) {
		// A null limit fails here with NullPointerException, before the mutability check runs.
		Preconditions.checkNotNull(limit);
		ensureModelObjectIsMutable();
		this.upperLimit = limit;
	}

	@Override
	public void setLowerLimit(BigInteger limit) {
		Preconditions.checkNotNull(limit);
		ensureModelObjectIsMutable();
		this.lowerLimit = limit;
	}

	public BigInteger getUpperLimit() {
		return upperLimit;
	}

	public BigInteger getLowerLimit() {
		return lowerLimit;
	}

	@Override
	public String toDebugString() {
		// For limits 0 and 255 this appends " | lowerLimit=0 | upperLimit=255" to the base text.
		return super.toDebugString()
				+ " | lowerLimit=" + lowerLimit
				+ " | upperLimit=" + upperLimit;
	}
}
