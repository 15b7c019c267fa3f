/*
 * A one-constant enum that implements JMI RefEnum. The constant stores its hyphenated literal,
 * which toString() returns, and refTypeName() returns a fixed two-element path that the static
 * block builds once.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRequestUploadClassTypesEnum implements RefEnum
{
    DIAGNOSTIC_REQUEST_UPLOAD_CLASS("DIAGNOSTIC-REQUEST-UPLOAD-CLASS")
   ;

    private final String literalName;

    private static final List typeName;

    static
    {
        List temp = new ArrayList();
        temp.add("memorybyaddress");
        temp.add("DiagnosticRequestUploadClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        // This returns the hyphenated literal, not name(), so
        // valueOf("DIAGNOSTIC-REQUEST-UPLOAD-CLASS") throws IllegalArgumentException, while
        // valueOf("DIAGNOSTIC_REQUEST_UPLOAD_CLASS") succeeds.
        return literalName;
    }

    private MIDiagnosticRequestUploadClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
