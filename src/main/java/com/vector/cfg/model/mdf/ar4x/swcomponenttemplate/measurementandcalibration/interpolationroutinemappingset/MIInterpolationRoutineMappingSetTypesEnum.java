/*
 * Single-constant JMI enumeration that types the set reference's dest attribute. It prints as its
 * hyphenated literal and reports a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIInterpolationRoutineMappingSetTypesEnum
    implements RefEnum
{

    INTERPOLATION_ROUTINE_MAPPING_SET("INTERPOLATION-ROUTINE-MAPPING-SET");
    private final String literalName;
    private final static List typeName;

    static {
        // Built in the static block after the constant exists, then wrapped unmodifiable, so the
        // list shared by every refTypeName call cannot be altered.
        final ArrayList temp = new ArrayList();
        temp.add("interpolationroutinemappingset");
        temp.add("InterpolationRoutineMappingSetTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns INTERPOLATION-ROUTINE-MAPPING-SET, not the constant name, so use valueOf or name()
     * only with the underscore form.
     */
    public String toString() {
        return literalName;
    }

    MIInterpolationRoutineMappingSetTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
