/*
 * Lists the allowed target kinds for a calibration-parameter element prototype reference,
 * currently one literal, through the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICalprmElementPrototypeTypesEnum implements RefEnum {

    CALPRM_ELEMENT_PROTOTYPE("CALPRM-ELEMENT-PROTOTYPE");

    private final String literalName;

    /**
     * Creates literal enum values from the given string.
     * 
     * @param literalName Literal name for enum value
     */
    private MICalprmElementPrototypeTypesEnum(final String literalName) {

        this.literalName = literalName;
    }

    /**
     * To string.
     * 
     * @return the string
     */
    @Override
    public String toString() {

        // Returns the hyphenated literal, for example CALPRM-ELEMENT-PROTOTYPE, not the Java
        // constant name.
        return literalName;
    }

    /**
     * Type name as returned by refTypeName, given as the package segment followed by the enum
     * name. It is wrapped unmodifiable because every caller shares this one static list.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("characteristic");
        temp.add("CalprmElementPrototypeTypesEnum");

        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {

        return typeName;
    }
}
