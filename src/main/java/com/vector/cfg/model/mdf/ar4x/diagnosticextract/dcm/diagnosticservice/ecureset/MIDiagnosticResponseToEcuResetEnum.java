/*
 * Enumerates the two response timings, before or after the reset, as a JMI RefEnum that the
 * response enum item in this package uses as its value type. The constant name and the text
 * differ: RESPOND_AFTER_RESET.name() is the underscored form, while toString() returns
 * RESPOND-AFTER-RESET.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticResponseToEcuResetEnum
implements RefEnum
{

    RESPOND_BEFORE_RESET("RESPOND-BEFORE-RESET"),
    RESPOND_AFTER_RESET("RESPOND-AFTER-RESET");
    private final String literalName;
    private final static List typeName;

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIDiagnosticResponseToEcuResetEnum(String literalArg) {
        this.literalName = literalArg;
    }

    static {
        ArrayList temp = new ArrayList();
        temp.add("ecureset");
        temp.add("DiagnosticResponseToEcuResetEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
