package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Single-literal enumeration. The literal passed to the constructor equals the constant name, so
 * toString and name() give the same text, "UNIT".
 */
public enum MIUnitTypesEnum implements RefEnum {

    UNIT ("UNIT");
    
    /**
     * Literal name of this enum constant.
     */
    private final String literalName;
    
    /**
     * Qualified type name of this enumeration.
     */
    private static final List typeName;
    
    static {
        // Built once in a static block and wrapped unmodifiable, so the shared list that
        // refTypeName returns cannot be altered by its callers.
        List temp = new ArrayList();
        temp.add("units");
        temp.add("UnitTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    
    /**
     * Returns the qualified type name of this enumeration.
     * @return The name of the enum type.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the string representation of the enum.
     * @return The string representation of the enum.
     */
    @Override
    public String toString() {
        return literalName;
    }

    /**
     * Constructor. 
     * @param literalName the literal name of the constant
     */
    private MIUnitTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
