/*
 * Immutable value for one bit-field text table entry: its short label, symbol, mask, the bit-field
 * value taken from the scale's lower limit, and a text constant.
 * BitfieldTextTableCompuMethodAr4xImplementation builds these from compu scales, and any field may
 * be null. Equality and hashing compare all five fields, with null equal to null, so scales read
 * from identical model entries match in sets and maps.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.sysdesc.types.IBitfieldCompuScale;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Implementation of the {@link IBitfieldCompuScale} abstraction.
 */
public class BitfieldCompuScale implements IBitfieldCompuScale
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(BitfieldCompuScale.class);

    private final String shortLabel;
    private final String symbol;
    private final BigInteger mask;
    /**
     * Null when the lower limit could not be parsed as an integer.
     */
    private final BigInteger bitfieldValue;
    /**
     * Text of the scale's constant content; null when the scale has no text constant.
     */
    private final String constant;

    public BitfieldCompuScale(final String shortLabelParam, final String symbolParam, final BigInteger maskParam, final BigInteger bitfieldValueParam, final String constantParam)  {
        this.shortLabel = shortLabelParam;
        this.symbol = symbolParam;
        this.mask = maskParam;
        this.bitfieldValue = bitfieldValueParam;
        this.constant = constantParam;
    }

    @Override
    public String getShortLabel() {
        return this.shortLabel;
    }

    @Override
    public String getSymbol() {
        return this.symbol;
    }

    @Override
    public BigInteger getMask() {
        return this.mask;
    }

    @Override
    public BigInteger getBitfieldValue() {
        return this.bitfieldValue;
    }

    @Override
    public String getConstant() {
        return this.constant;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each field is folded in with the factor 31, and a null field adds 0, which agrees with
        // equals treating two nulls as equal.
        result = prime * result + ((this.bitfieldValue == null) ? 0 : this.bitfieldValue.hashCode());
        result = prime * result + ((this.constant == null) ? 0 : this.constant.hashCode());
        result = prime * result + ((this.mask == null) ? 0 : this.mask.hashCode());
        result = prime * result + ((this.shortLabel == null) ? 0 : this.shortLabel.hashCode());
        result = prime * result + ((this.symbol == null) ? 0 : this.symbol.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes rather than using instanceof, so an instance of a subclass is
        // never equal to this class, which keeps equals symmetric.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        BitfieldCompuScale other = (BitfieldCompuScale) obj;
        // A field pair matches when both values are null or when equals holds on the non-null
        // side; the first field that differs returns false.
        if (this.bitfieldValue == null) {
            if (other.bitfieldValue != null) {
                return false;
            }
        } else if (!this.bitfieldValue.equals(other.bitfieldValue)) {
            return false;
        }
        if (this.constant == null) {
            if (other.constant != null) {
                return false;
            }
        } else if (!this.constant.equals(other.constant)) {
            return false;
        }
        if (this.mask == null) {
            if (other.mask != null) {
                return false;
            }
        } else if (!this.mask.equals(other.mask)) {
            return false;
        }
        if (this.shortLabel == null) {
            if (other.shortLabel != null) {
                return false;
            }
        } else if (!this.shortLabel.equals(other.shortLabel)) {
            return false;
        }
        if (this.symbol == null) {
            if (other.symbol != null) {
                return false;
            }
        } else if (!this.symbol.equals(other.symbol)) {
            return false;
        }
        return true;
    }
}
