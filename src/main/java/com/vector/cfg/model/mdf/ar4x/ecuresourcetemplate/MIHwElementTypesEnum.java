/*
 * Enumeration with the single literal HW-ELEMENT, exposed through the JMI RefEnum interface so
 * reflective code can get its type name and printed literal.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIHwElementTypesEnum implements RefEnum
{
    
    // ###   STATIC MEMBER   ###
    HW_ELEMENT ( "HW-ELEMENT" );
    
    /**
     * toString returns this value, so HW_ELEMENT prints as "HW-ELEMENT" while name() still gives
     * "HW_ELEMENT". valueOf("HW-ELEMENT") throws IllegalArgumentException.
     */
    private final String literalName;

    /**
     * Built once in the static block and shared by every constant. It is wrapped unmodifiable, so
     * callers of refTypeName cannot change it.
     */
    private static final List typeName;

    static {
        ArrayList<String> temp = new ArrayList<>();
        temp.add("ecuresourcetemplate");
        temp.add("HwElementTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefEnum#refTypeName()
     */
    @Override
    public List  refTypeName() {
        return typeName;
    }

    /* (non-Javadoc)
     * @see java.lang.Enum#toString()
     */
    @Override
    public String toString() {
        return literalName;
    }


    // ###   CONSTRUCTOR   ###
    MIHwElementTypesEnum(final String literalName) {
        this.literalName = literalName;
    }
}
