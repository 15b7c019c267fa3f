package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
* <pre>
*
*  DiagnosticEnableConditionTypesEnum
* </pre>
*
*/
public enum MIDiagnosticEnableConditionTypesEnum implements RefEnum {
    /**
     * The constant's name uses underscores while its literal uses hyphens, so code needing the
     * literal must call toString, not name().
     */
    DIAGNOSTIC_ENABLE_CONDITION("DIAGNOSTIC-ENABLE-CONDITION");

    /**
     * literal name of this enum value
     */
    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticcondition");
        temp.add("DiagnosticEnableConditionTypesEnum");
        // The list is wrapped unmodifiable because refTypeName hands out this one shared instance
        // to every caller.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     *
     * Returns the qualified type name of this enumeration.
     *
     * @return the type name parts
     */
    public List refTypeName() {
        return typeName;
    }


    @Override
    public String toString() {
        // This returns the literal, not the constant's name.
        return literalName;
    }

    /**
     * A constructor initializing the corresponding literal name.
     *
     * @param  literalName of the meta enum value. (required)
     */
    MIDiagnosticEnableConditionTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
