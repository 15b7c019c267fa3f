package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Attribute type enum MIDiagnosticEnvModeElementTypesEnum for attribute dest of MIDiagnosticEnvModeElementARRef
 *
 * @generated
 */
public enum MIDiagnosticEnvModeElementTypesEnum
	implements RefEnum
{

    DIAGNOSTIC_ENV_BSW_MODE_ELEMENT("DIAGNOSTIC-ENV-BSW-MODE-ELEMENT"),

    DIAGNOSTIC_ENV_MODE_ELEMENT("DIAGNOSTIC-ENV-MODE-ELEMENT"),

    DIAGNOSTIC_ENV_SWC_MODE_ELEMENT("DIAGNOSTIC-ENV-SWC-MODE-ELEMENT")
    ;

    private final String literalName;

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("environmentalcondition");
        temp.add("DiagnosticEnvModeElementTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override public List refTypeName() {
        return typeName;
    }

    @Override public String toString() {
        return literalName;
    }

    private MIDiagnosticEnvModeElementTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
