/*
 * JMI enum with a single value whose literal name differs from its Java constant name. toString
 * returns the literal, and refTypeName returns a fixed two-part type name shared by every value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRoutineControlClassTypesEnum implements RefEnum
{
    DIAGNOSTIC_ROUTINE_CONTROL_CLASS("DIAGNOSTIC-ROUTINE-CONTROL-CLASS");
    private final String literalName;


    MIDiagnosticRoutineControlClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

    /**
     * Filled once in the static block and wrapped as unmodifiable, so callers of refTypeName
     * cannot change the package or type name parts.
     */
    private static final List typeName;
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("routinecontrol");
        temp.add("DiagnosticRoutineControlClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        // Returns the hyphenated literal, for example DIAGNOSTIC-ROUTINE-CONTROL-CLASS rather than
        // the constant name DIAGNOSTIC_ROUTINE_CONTROL_CLASS.
        return literalName;
    }
}
