/*
 * Declares a data type bounded by upper and lower limits, settable as long or BigInteger.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

import java.math.BigInteger;

public interface ISwcLimitedDataType
        extends ISwcDataType {

    void setUpperLimit(long value);

    void setLowerLimit(long value);

    void setUpperLimit(BigInteger value);

    void setLowerLimit(BigInteger value);
}
