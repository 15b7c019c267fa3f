/*
 * Defines the four JMI enumeration literals of a diagnostic inhibition mask, each printing as its
 * hyphenated model literal and reporting a fixed type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticInhibitionMaskEnum implements RefEnum {
    LAST_FAILED("LAST-FAILED"),
    NOT_TESTED("NOT-TESTED"),
    TESTED("TESTED"),
    TESTED_AND_FAILED("TESTED-AND-FAILED");
    private final String literalName;

    private MIDiagnosticInhibitionMaskEnum(final String literalName) {
        this.literalName = literalName;
    }

    /*
     * (non-Javadoc)
     * @see
     * javax.jmi.reflect.RefEnum#refTypeName()
     */
    @Override
    public List refTypeName() {
        return MIDiagnosticInhibitionMaskEnum.typeName;
    }

    /*
     * (non-Javadoc)
     * @see
     * java.lang.Enum#toString()
     */
    @Override
    public String toString() {
        // Returns the model literal, so TESTED_AND_FAILED yields TESTED-AND-FAILED; code that
        // needs the Java constant name must call name() instead.
        return literalName;
    }

    private final static List typeName;

    static {
        // Built once at class load and shared by all four constants.
        final ArrayList temp = new ArrayList();
        temp.add("fim");
        temp.add("DiagnosticInhibitionMaskEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
