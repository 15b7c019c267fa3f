/*
 * A one-constant JMI RefEnum that types the dest attribute of
 * MIDiagnosticWriteMemoryByAddressClassARRef. Its constant stores the hyphenated literal that
 * toString() returns, and the static block builds the refTypeName() path once at class load.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticWriteMemoryByAddressClassTypesEnum implements RefEnum
{
    DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS")
   ;

    private final String literalName;

    private static final List typeName;

    static
    {
        List temp = new ArrayList();
        temp.add("memorybyaddress");
        temp.add("DiagnosticWriteMemoryByAddressClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Every call hands out the same unmodifiable two-element list. The list is not copied, and any
     * attempt to modify it throws UnsupportedOperationException.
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

    private MIDiagnosticWriteMemoryByAddressClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
