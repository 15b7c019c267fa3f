/*
 * A value object for one compu scale. It holds the lower and upper limits with their interval
 * types, the rational coefficients, the label strings and a direction. All fields are final. The
 * numerator values are copied into the object's own list at construction, and getNumeratorValues
 * returns that same list rather than a copy. getName picks the first non-empty of symbol, constant
 * and short label. equals and hashCode cover all ten fields and require the exact same class.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.model.sysdesc.types.ECompuScaleDirection;
import com.vector.cfg.model.sysdesc.types.EIntervalType;
import com.vector.cfg.model.sysdesc.types.ICompuScale;
import com.vector.cfg.util.math.MBigDecimal;

import java.util.List;

/**
 * Basic implementation of {@link com.vector.cfg.model.sysdesc.types.ICompuScale}.
 */
public class CompuScale implements ICompuScale  {

	private final MBigDecimal lowerLimit;

	private final EIntervalType lowerLimitIntervalType;

	private final MBigDecimal upperLimit;

	private final EIntervalType upperLimitIntervalType;

	private final MBigDecimal denominatorValue;

	/**
	 * Created at declaration, so it is never null; the constructor fills it from the argument.
	 */
	private final List<MBigDecimal>  numeratorValues = Lists.newArrayList();

	private final String shortLabel;

	private final String symbol;

	private final String constant;

	private final ECompuScaleDirection direction;

	public CompuScale(MBigDecimal lowerLimit, EIntervalType lowerLimitIntervalType, MBigDecimal upperLimit, EIntervalType upperLimitIntervalType,
			MBigDecimal denominatorValue, List<MBigDecimal> numeratorValues, String shortLabel, String symbol, String constant, ECompuScaleDirection direction) {
		this.lowerLimit = lowerLimit;
		this.lowerLimitIntervalType = lowerLimitIntervalType;
		this.upperLimit = upperLimit;
		this.upperLimitIntervalType = upperLimitIntervalType;
		this.denominatorValue = denominatorValue;
		// Copies the elements, so later changes to the caller's list do not reach this scale. A
		// null argument throws NullPointerException.
		this.numeratorValues.addAll(numeratorValues);
		this.shortLabel = shortLabel;
		this.symbol = symbol;
		this.constant = constant;
		this.direction = direction;
	}

	
	/*
	 **********************************************************************************************************************
	 * Getters
	 **********************************************************************************************************************
	 */
	@Override
	public MBigDecimal getLowerLimit() {
		return lowerLimit;
	}

	@Override
	public EIntervalType getLowerLimitIntervalType() {
		return lowerLimitIntervalType;
	}

	@Override
	public MBigDecimal getUpperLimit() {
		return upperLimit;
	}

	@Override
	public EIntervalType getUpperLimitIntervalType() {
		return upperLimitIntervalType;
	}

	@Override
	public MBigDecimal getDenominatorValue() {
		return denominatorValue;
	}

	@Override
	public List<MBigDecimal> getNumeratorValues() {
		// Returns the internal list itself, so changes made through it alter this scale and its
		// hash code.
		return numeratorValues;
	}

	@Override
	public String getName() {
		// Priority is symbol, then constant, then short label. For example, with symbol "",
		// constant "ON" and short label "x", the name is "ON".
		if (!Strings.isNullOrEmpty(symbol)) {
			return symbol;
		}
		if (!Strings.isNullOrEmpty(constant)) {
			return constant;
		}
		if (!Strings.isNullOrEmpty(shortLabel)) {
			return shortLabel;
		}
		return "";
	}
	
	@Override
	public String getConstant() {
		// Reads null as "". equals still compares the raw field, though, so scales with a null
		// constant and an empty constant read the same here but are not equal.
		return constant == null ? "" : constant;
	}
	
	@Override
	public ECompuScaleDirection getDirection() {
		return direction;
	}

	
	/*
	 **********************************************************************************************************************
	 * Equals
	 **********************************************************************************************************************
	 */
	@Override
	public int hashCode() {
		// Hashes the same ten fields that equals compares, keeping the two consistent.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((constant == null) ? 0 : constant.hashCode());
		result = prime * result + ((denominatorValue == null) ? 0 : denominatorValue.hashCode());
		result = prime * result + ((direction == null) ? 0 : direction.hashCode());
		result = prime * result + ((lowerLimit == null) ? 0 : lowerLimit.hashCode());
		result = prime * result + ((lowerLimitIntervalType == null) ? 0 : lowerLimitIntervalType.hashCode());
		result = prime * result + ((numeratorValues == null) ? 0 : numeratorValues.hashCode());
		result = prime * result + ((shortLabel == null) ? 0 : shortLabel.hashCode());
		result = prime * result + ((symbol == null) ? 0 : symbol.hashCode());
		result = prime * result + ((upperLimit == null) ? 0 : upperLimit.hashCode());
		result = prime * result + ((upperLimitIntervalType == null) ? 0 : upperLimitIntervalType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison: a subclass instance never equals a CompuScale, even with
		// identical fields.
		if (getClass() != obj.getClass()) {
			return false;
		}
		CompuScale other = (CompuScale)obj;
		if (constant == null) {
			if (other.constant != null) {
				return false;
			}
		}
		else if (!constant.equals(other.constant)) {
			return false;
		}
		if (denominatorValue == null) {
			if (other.denominatorValue != null) {
				return false;
			}
		}
		else if (!denominatorValue.equals(other.denominatorValue)) {
			return false;
		}
		// The direction and interval-type enums are compared by identity, which holds for enum
		// constants.
		if (direction != other.direction) {
			return false;
		}
		if (lowerLimit == null) {
			if (other.lowerLimit != null) {
				return false;
			}
		}
		else if (!lowerLimit.equals(other.lowerLimit)) {
			return false;
		}
		if (lowerLimitIntervalType != other.lowerLimitIntervalType) {
			return false;
		}
		if (numeratorValues == null) {
			if (other.numeratorValues != null) {
				return false;
			}
		}
		else if (!numeratorValues.equals(other.numeratorValues)) {
			return false;
		}
		if (shortLabel == null) {
			if (other.shortLabel != null) {
				return false;
			}
		}
		else if (!shortLabel.equals(other.shortLabel)) {
			return false;
		}
		if (symbol == null) {
			if (other.symbol != null) {
				return false;
			}
		}
		else if (!symbol.equals(other.symbol)) {
			return false;
		}
		if (upperLimit == null) {
			if (other.upperLimit != null) {
				return false;
			}
		}
		else if (!upperLimit.equals(other.upperLimit)) {
			return false;
		}
		if (upperLimitIntervalType != other.upperLimitIntervalType) {
			return false;
		}
		return true;
	}
}
