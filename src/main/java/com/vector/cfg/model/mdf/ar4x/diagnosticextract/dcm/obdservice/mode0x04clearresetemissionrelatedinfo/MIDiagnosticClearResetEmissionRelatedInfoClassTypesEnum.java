/*
 * JMI enumeration for the dest attribute of a reference, with exactly one literal. Its text form
 * is the hyphenated upper-case literal, and every constant reports the same qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum implements RefEnum {

    DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS");

    /**
     * Built once in the static block as package name, then enum name, and wrapped unmodifiable, so
     * callers of refTypeName share the list but cannot change it.
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("mode0x04clearresetemissionrelatedinfo");
        temp.add("DiagnosticClearResetEmissionRelatedInfoClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
