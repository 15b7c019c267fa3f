package com.vector.cfg.model.sysdesc.types;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public interface IDataConstrRule {

    /**
     * Reference to the IDataConstr this rule belongs to
     */
    IDataConstr getDataConstr();

    /**
     * Uses plain BigDecimal limits, unlike the MBigDecimal limits used by ICompuScale. Each limit
     * is read with its interval type.
     */
    BigInteger getConstrLevel();

    BigDecimal getLowerLimit();

    EIntervalType getLowerLimitIntervalType();

    BigDecimal getUpperLimit();

    EIntervalType getUpperLimitIntervalType();

    /**
     * Textual error description in all supported languages
     */
    List<String> getErrorTexts();
}
