/*
 * Lists the clear behaviours a diagnostic event can allow, as RefEnum constants. Each constant
 * carries the literal text used in the model, and toString returns that text. refTypeName returns
 * one shared two-part name list built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEventClearAllowedEnum
        implements
            RefEnum
{
    ALWAYS("ALWAYS"),
    /**
     * 
     * @atp.status remove
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    NEVER("NEVER"),
    /**
     * The Java name uses underscores but the literal keeps the hyphens, so toString gives
     * REQUIRES-CALLBACK-EXECUTION while name() does not.
     */
    REQUIRES_CALLBACK_EXECUTION("REQUIRES-CALLBACK-EXECUTION");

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
        temp.add("DiagnosticEventClearAllowedEnum");
        // Every constant returns this same read-only list from refTypeName.
        typeName = Collections.unmodifiableList(temp);
    }

    private MIDiagnosticEventClearAllowedEnum(String literalName) {
        this.literalName = literalName;
    }
}
