package com.vector.cfg.model.sysdesc.types;

import java.math.BigInteger;

/**
 * A mask and a value pair, with a label, symbol and text.
 */
public interface IBitfieldCompuScale {

    /**
     * @return the short label
     */
    String getShortLabel();

    String getSymbol();

    /**
     * @return the mask for the value
     */
    BigInteger getMask();

    /**
     * @return the value
     */
    BigInteger getBitfieldValue();

    /**
     * @return the textual value of the bitfield
     */
    String getConstant();
}
