/*
 * Declares a float type whose limits are set from either double or BigDecimal values.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

import java.math.BigDecimal;

public interface ISwcFloatType
        extends ISwcDataType {

    void setUpperLimit(double value);

    void setLowerLimit(double value);

    void setUpperLimit(BigDecimal value);

    void setLowerLimit(BigDecimal value);
}
