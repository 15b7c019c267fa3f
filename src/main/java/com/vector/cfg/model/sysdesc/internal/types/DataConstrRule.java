/*
 * Holds one constraint rule of a data constraint in final fields set once by the constructor: its
 * owner, its constraint level, a lower and an upper limit each with an interval type, and the
 * error texts found while parsing the limits. The getters return these values unchanged.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.sysdesc.types.EIntervalType;
import com.vector.cfg.model.sysdesc.types.IDataConstr;
import com.vector.cfg.model.sysdesc.types.IDataConstrRule;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of {@link IDataConstrRule}.
 */
public final class DataConstrRule implements IDataConstrRule
{
    private final IDataConstr dataConstr;
    private final BigInteger constrLevel;
    /**
     * When built by DataConstrAr4xTransformer, a limit is null if its interval type is INFINITE or
     * null, or if its text was missing or could not be parsed; the interval type and error texts
     * tell these cases apart.
     */
    private final BigDecimal lowerLimit;
    private final BigDecimal upperLimit;
    private final EIntervalType lowerLimitIntervalType;
    private final EIntervalType upperLimitIntervalType;
    private final List<String> errorTexts;

    public DataConstrRule(IDataConstr dataConstr, BigInteger constrLevel, BigDecimal lowerLimit, EIntervalType lowerLimitIntervalType, BigDecimal upperLimit, EIntervalType upperLimitIntervalType, List<String> errorTexts)
    {
        this.dataConstr = dataConstr;
        this.constrLevel = constrLevel;
        this.lowerLimit = lowerLimit;
        this.lowerLimitIntervalType = lowerLimitIntervalType;
        this.upperLimit = upperLimit;
        this.upperLimitIntervalType = upperLimitIntervalType;
        // A null list becomes an immutable empty list, so getErrorTexts never returns null; a
        // non-null list is stored as given, not copied.
        this.errorTexts = errorTexts != null ? errorTexts : Collections.<String> emptyList();
    }

    @Override
    public IDataConstr getDataConstr()
    {
        return dataConstr;
    }

    @Override
    public BigInteger getConstrLevel()
    {
        return constrLevel;
    }

    @Override
    public BigDecimal getLowerLimit()
    {
        return lowerLimit;
    }

    @Override
    public BigDecimal getUpperLimit()
    {
        return upperLimit;
    }

    @Override
    public EIntervalType getLowerLimitIntervalType()
    {
        return lowerLimitIntervalType;
    }

    @Override
    public EIntervalType getUpperLimitIntervalType()
    {
        return upperLimitIntervalType;
    }

    @Override
    public List<String> getErrorTexts()
    {
        return errorTexts;
    }
}
