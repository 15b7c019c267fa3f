/*
 * JMI enumeration for a reference's dest attribute, with the single constant
 * DIAGNOSTIC_FREEZE_FRAME. Its toString returns the hyphenated literal DIAGNOSTIC-FREEZE-FRAME,
 * and refTypeName returns a fixed two-entry unmodifiable list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticFreezeFrameTypesEnum implements RefEnum {

    DIAGNOSTIC_FREEZE_FRAME("DIAGNOSTIC-FREEZE-FRAME");

    private final String literalName;
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticfreezeframe");
        temp.add("DiagnosticFreezeFrameTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    };

    public List refTypeName() {
        return typeName;
    }
    public String toString() {
        return this.literalName;
    }
    MIDiagnosticFreezeFrameTypesEnum(String eName) {
        this.literalName = eName;
    }
}
