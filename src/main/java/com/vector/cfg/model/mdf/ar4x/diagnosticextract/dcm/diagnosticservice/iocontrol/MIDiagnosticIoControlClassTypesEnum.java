/*
 * Enumerates the allowed target kinds for an IO control class reference as a JMI RefEnum with a
 * single constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticIoControlClassTypesEnum implements RefEnum {

    /**
     * Allowed Types: Diagnostic IO control class in Dcm Module
     * 
     * 
     */
    DIAGNOSTIC_IO_CONTROL_CLASS("DIAGNOSTIC-IO-CONTROL-CLASS");

    /**
     * The constructor must not read typeName, because enum constants are built before the static
     * block below runs, so typeName is still null here.
     */
    MIDiagnosticIoControlClassTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Name of class which specifies all possible destinations.
     * 
     * 
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("iocontrol");
        temp.add("DiagnosticIoControlClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the hyphenated literal rather than name(), so DIAGNOSTIC_IO_CONTROL_CLASS prints
        // as DIAGNOSTIC-IO-CONTROL-CLASS.
        return literalName;
    }

    private final String literalName;
}
