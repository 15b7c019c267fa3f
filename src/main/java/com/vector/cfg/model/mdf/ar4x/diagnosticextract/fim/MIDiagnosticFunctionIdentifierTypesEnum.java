package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * An enumeration.
 */
@SuppressWarnings("MdfPortingInspection")
public enum MIDiagnosticFunctionIdentifierTypesEnum implements RefEnum {
    /**
     * The literal in parentheses is what toString returns; the constant name is never returned.
     */
    DIAGNOSTIC_FUNCTION_IDENTIFIER("DIAGNOSTIC-FUNCTION-IDENTIFIER");

    private final String literalName;
    private static final List typeName;
    static {
       // The list is built once and wrapped as unmodifiable, so every refTypeName caller shares
       // the same read-only list.
       ArrayList temp = new ArrayList();
       temp.add("fim");
       temp.add("DiagnosticFunctionIdentifierTypesEnum");
       typeName = Collections.unmodifiableList(temp);
    }

    /**
    * This method returns the fully qualified name of the enumeration type
    *
    * @return the fully qualified name of the enumeration type
    */
    public List refTypeName() {
       return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MIDiagnosticFunctionIdentifierTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
