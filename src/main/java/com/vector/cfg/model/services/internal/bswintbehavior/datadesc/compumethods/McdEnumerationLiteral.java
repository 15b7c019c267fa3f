/*
 * Fixed enumeration literal that holds either a single value or a lower/upper range, and stores
 * every bound as a string whatever numeric type was passed in.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.datadesc.compumethods;

import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdEnumerationLiteral;

import java.math.BigDecimal;
import java.math.BigInteger;

public class McdEnumerationLiteral implements IMcdEnumerationLiteral {

    private final String name;
    private final String lowerLimit;
    private final String upperLimit;
    /**
     * True only for the three-argument constructors. The single-value constructors store the value
     * in both limits, so getLowerLimit and getUpperLimit work for either kind.
     */
    private final boolean range;

    /**
     * Bounds become their toString forms. A null BigInteger or BigDecimal throws
     * NullPointerException here, while the String constructors store null as given.
     */
    public McdEnumerationLiteral(String name, BigInteger lowerLimit, BigInteger upperLimit){
        this.name = name;
        this.lowerLimit = lowerLimit.toString();
        this.upperLimit = upperLimit.toString();
        this.range = true;
    }

    /**
     * BigDecimal.toString keeps the scale and may use exponent notation, so 2.50 stays "2.50" and
     * 1E+3 stays "1E+3".
     */
    public McdEnumerationLiteral(String name, BigDecimal lowerLimit, BigDecimal upperLimit){
        this.name = name;
        this.lowerLimit = lowerLimit.toString();
        this.upperLimit = upperLimit.toString();
        this.range = true;
    }

    public McdEnumerationLiteral(String name, String lowerLimit, String upperLimit){
        this.name = name;
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
        this.range = true;
    }

    public McdEnumerationLiteral(String name, BigInteger value){
        this.name = name;
        this.lowerLimit = value.toString();
        this.upperLimit = value.toString();
        this.range = false;
    }

    public McdEnumerationLiteral(String name, BigDecimal value){
        this.name = name;
        this.lowerLimit = value.toString();
        this.upperLimit = value.toString();
        this.range = false;
    }

    public McdEnumerationLiteral(String name, String value){
        this.name = name;
        this.lowerLimit = value;
        this.upperLimit = value;
        this.range = false;
    }

    public String getName() {
        return name;
    }

    public boolean isRange() {
        return range;
    }

    public String getUpperLimit() {
        return upperLimit;
    }

    public String getLowerLimit() {
        return lowerLimit;
    }

    /**
     * Returns the single value, for example "1" for a literal built from BigInteger.ONE, and
     * returns null for any range literal.
     */
    public String getValue(){
        if(range) {
            return null;
        } else {
            return lowerLimit;
        }
    }
}
