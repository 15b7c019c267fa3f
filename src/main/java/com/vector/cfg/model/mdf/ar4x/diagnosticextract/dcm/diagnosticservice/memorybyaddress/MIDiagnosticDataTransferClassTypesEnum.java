/*
 * Single-constant enum of type literals whose toString yields the hyphenated literal and whose
 * refTypeName yields a shared two-entry list of package segment and type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

public enum MIDiagnosticDataTransferClassTypesEnum implements javax.jmi.reflect.RefEnum {
    DIAGNOSTIC_DATA_TRANSFER_CLASS("DIAGNOSTIC-DATA-TRANSFER-CLASS");

    private final String literalName;


    MIDiagnosticDataTransferClassTypesEnum(String _literalName) {
        literalName = _literalName;
    }

    static private final java.util.List _typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("memorybyaddress");
        temp.add("DiagnosticDataTransferClassTypesEnum");
        _typeName = java.util.Collections.unmodifiableList(temp);
    }


    @Override
    public java.util.List refTypeName() {
        return _typeName;
    }

    @Override
    public java.lang.String toString() {
        // Returns the hyphenated literal, not the constant name that name() gives.
        return literalName;
    }
}
