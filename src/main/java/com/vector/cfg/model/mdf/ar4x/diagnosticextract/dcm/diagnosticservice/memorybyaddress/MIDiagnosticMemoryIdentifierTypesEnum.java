/*
 * Single-constant enum used as the dest value type of MIDiagnosticMemoryIdentifierARRef; toString
 * yields the hyphenated literal and refTypeName yields a shared immutable two-entry list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

public enum MIDiagnosticMemoryIdentifierTypesEnum implements javax.jmi.reflect.RefEnum {
    DIAGNOSTIC_MEMORY_IDENTIFIER("DIAGNOSTIC-MEMORY-IDENTIFIER");

    private final String literalName;


    MIDiagnosticMemoryIdentifierTypesEnum(String _literalName) {
        literalName = _literalName;
    }

    /**
     * Built once in the static block after the constants exist and wrapped as unmodifiable, so
     * callers cannot alter the shared list.
     */
    static private final java.util.List _typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("memorybyaddress");
        temp.add("DiagnosticMemoryIdentifierTypesEnum");
        _typeName = java.util.Collections.unmodifiableList(temp);
    }


    @Override
    public java.util.List refTypeName() {
        return _typeName;
    }

    @Override
    public java.lang.String toString() {
        return literalName;
    }
}
