/*
 * Single-constant JMI enumeration. It prints as its hyphenated literal and reports a fixed
 * two-part reflective type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICalibrationParameterValueSetTypesEnum
    implements RefEnum
{

    CALIBRATION_PARAMETER_VALUE_SET("CALIBRATION-PARAMETER-VALUE-SET");
    private final String literalName;
    private final static List typeName;

    static {
        // Filled in the static block, which runs after the constant is built, then wrapped
        // unmodifiable. Every refTypeName call returns this one shared list, and an add on it
        // throws UnsupportedOperationException.
        final ArrayList temp = new ArrayList();
        temp.add("calibrationparametervalues");
        temp.add("CalibrationParameterValueSetTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns CALIBRATION-PARAMETER-VALUE-SET rather than the constant name, so code that needs
     * the Java name must call name().
     */
    public String toString() {
        return literalName;
    }

    MICalibrationParameterValueSetTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
