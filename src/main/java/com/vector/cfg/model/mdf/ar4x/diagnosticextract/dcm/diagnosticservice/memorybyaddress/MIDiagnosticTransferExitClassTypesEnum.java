/*
 * A one-constant JMI RefEnum that gives the dest attribute of MIDiagnosticTransferExitClassARRef
 * its type. toString() returns the stored hyphenated literal, and refTypeName() returns a
 * two-element path that the static block builds once.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticTransferExitClassTypesEnum implements RefEnum
{
    DIAGNOSTIC_TRANSFER_EXIT_CLASS("DIAGNOSTIC-TRANSFER-EXIT-CLASS")
   ;

    private final String literalName;

    private static final List typeName;

    static
    {
        List temp = new ArrayList();
        temp.add("memorybyaddress");
        temp.add("DiagnosticTransferExitClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Every call returns the same unmodifiable list, so a caller that tries to add or remove
     * elements gets UnsupportedOperationException.
     */
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    private MIDiagnosticTransferExitClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
