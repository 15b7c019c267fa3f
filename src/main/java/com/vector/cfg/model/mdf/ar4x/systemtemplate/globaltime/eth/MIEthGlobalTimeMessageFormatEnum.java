package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enum defines the valid set of literal values for the ethGlobalTimeMessageFormatEnum class
 */
public enum MIEthGlobalTimeMessageFormatEnum implements RefEnum {

    /**
     * enumeration identifier for IEEE802_1AS (IEEE802-1AS)
     */
    IEEE802_1AS("IEEE802-1AS"),

    /**
     * enumeration identifier for IEEE802_1AS_AUTOSAR (IEEE802-1AS-AUTOSAR)
     */
    IEEE802_1AS_AUTOSAR("IEEE802-1AS-AUTOSAR");

    /** literal value **/
    private final String literalName;

    /**
     *  name of the enumeration instance (RefEnum)
     */
    private static final List typeName;


    static {
        // Package name, then type name: ["eth", "EthGlobalTimeMessageFormatEnum"].
        List temp = new ArrayList();
        temp.add("eth");
        temp.add("EthGlobalTimeMessageFormatEnum");
        // Made unmodifiable because refTypeName() hands this one shared list to every caller.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * returns name of the enumeration instance. (RefEnum)
     * @return the fully qualified path of the enum type
     */
    public java.util.List refTypeName () {
        return typeName;
    }

    /**
     *returns the string representation (literal value) of the instance. (RefEnum)
     * @return the string representation of this enum literal
     */
    public String toString () {
        // Returns the literal, not name(): IEEE802_1AS_AUTOSAR prints as "IEEE802-1AS-AUTOSAR", so
        // valueOf(toString()) throws IllegalArgumentException.
        return literalName;
    }

    /**
     * @param literalName the literal for this enumeration type
     */
    private MIEthGlobalTimeMessageFormatEnum(String literalName) {
        this.literalName = literalName;
    }

}
