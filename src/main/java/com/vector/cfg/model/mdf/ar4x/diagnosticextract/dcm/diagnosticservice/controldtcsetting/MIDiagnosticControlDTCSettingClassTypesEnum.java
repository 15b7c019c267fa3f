/*
 * Single-constant JMI enumeration: the constant keeps its hyphenated literal for toString, and
 * every constant shares one read-only type-name list built once when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticControlDTCSettingClassTypesEnum implements RefEnum
{
    DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS");

    /**
     * Hands back the same shared list for every constant; it is an unmodifiable view, so callers
     * cannot add or remove parts.
     */
    @Override
    public List refTypeName()
    {
        return typeName;
    }
    private final String literalName;
    private static final List typeName;

    private MIDiagnosticControlDTCSettingClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    static {
        // Package segment first, enum name second; refTypeName returns them in this order.
        ArrayList temp = new ArrayList();
        temp.add("controldtcsetting");
        temp.add("DiagnosticControlDTCSettingClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }


}
