/*
 * Defines the three periodic-rate categories as a JMI RefEnum, each constant carrying a hyphenated
 * literal for toString, with one two-element type name list shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * a special diagnostic service category
 */
public enum MIDiagnosticPeriodicRateCategoryEnum
        implements RefEnum
{


    PERIODIC_RATE_SLOW("PERIODIC-RATE-SLOW"),


    PERIODIC_RATE_MEDIUM("PERIODIC-RATE-MEDIUM"),


    PERIODIC_RATE_FAST("PERIODIC-RATE-FAST");


    public List refTypeName()
    {

        return typeName;
    }


    /**
     * Returns the hyphenated literal, so PERIODIC_RATE_FAST prints as "PERIODIC-RATE-FAST", while
     * name() still gives the underscored constant.
     */
    @Override
    public String toString()
    {

        return literalName;
    }


    private final String literalName;


    MIDiagnosticPeriodicRateCategoryEnum(String literalName)
    {

        this.literalName = literalName;
    }


    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("readdatabyperiodicid"); // given package name "readdatabyperiodicid"
        temp.add("DiagnosticPeriodicRateCategoryEnum"); // given class name "DiagnosticPeriodicRateCategoryEnum"
        // Wrapped read-only so callers of refTypeName cannot change the list every constant
        // returns.
        typeName = Collections.unmodifiableList(temp);
    }


}
