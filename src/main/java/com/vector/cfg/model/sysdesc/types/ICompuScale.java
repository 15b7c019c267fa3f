/*
 * One scale of a computation method: limits with their interval kinds, rational coefficients given
 * as a numerator list and a denominator, a name, a text constant and a direction.
 */
package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.util.math.MBigDecimal;

import java.util.List;

public interface ICompuScale {

    MBigDecimal getLowerLimit();

    EIntervalType getLowerLimitIntervalType();

    MBigDecimal getUpperLimit();

    EIntervalType getUpperLimitIntervalType();

    MBigDecimal getDenominatorValue();

    List<MBigDecimal> getNumeratorValues();

    String getName();

    String getConstant();

    ECompuScaleDirection getDirection();

}
