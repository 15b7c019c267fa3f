/*
 * Declares a bitfield integer type defined through labelled compu scales.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

import java.math.BigInteger;

import javax.annotation.Nonnull;

public interface ISwcBitfieldDataType
        extends ISwcIntegerType {

    void defineCompuScale(@Nonnull BigInteger lowerLimit, @Nonnull BigInteger upperLimit, @Nonnull String label, String shortLabel, String symbol, String description);

    /**
     * Long overload of the BigInteger form; only the limits and the label are marked non-null.
     */
    void defineCompuScale(@Nonnull long lowerLimit, @Nonnull long upperLimit, @Nonnull String label, String shortLabel, String symbol, String description);

}
