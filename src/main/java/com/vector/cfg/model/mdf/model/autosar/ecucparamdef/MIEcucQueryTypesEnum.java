package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * toString returns the literal, so ECUC_QUERY prints as "ECUC-QUERY", not as the constant name.
 */
public enum MIEcucQueryTypesEnum implements RefEnum {

    ECUC_QUERY("ECUC-QUERY");

    /**
     * The literal string for this element.
     */
    private final String literalName;

    /**
     * The qualified type name of this enumeration: <br>
     * - "qname[0]" - package name - "qname[1]" - name of the enumeration type
     */
    private final static List typeName;
    static {
        // Enum constants are built before this block runs, so the constructor must not read
        // typeName.
        ArrayList temp = new ArrayList();
        temp.add("ecucparamdef");
        temp.add("EcucQueryTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    /**
     * The constructor.
     * 
     * @param literalName The literal string of this element.
     */
    MIEcucQueryTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
