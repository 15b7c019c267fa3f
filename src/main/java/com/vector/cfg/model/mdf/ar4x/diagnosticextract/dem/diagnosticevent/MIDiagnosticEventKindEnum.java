/*
 * Two RefEnum constants telling whether a diagnostic event relates to a basic software module or a
 * software component. toString yields the literal, and refTypeName yields a fixed two-part name
 * list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEventKindEnum
        implements
            RefEnum
{
    BSW("BSW"),
    SWC("SWC");

    private final String literalName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticevent");
        temp.add("DiagnosticEventKindEnum");
        // All constants share this read-only list.
        typeName = Collections.unmodifiableList(temp);
    }

    private MIDiagnosticEventKindEnum(String literalName) {
        this.literalName = literalName;
    }
}
