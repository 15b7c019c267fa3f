/*
 * Closed set of allowed dest values for parameter-identifier references, exposed through the JMI
 * RefEnum contract. Each constant carries the literal used in textual form, which toString
 * returns. refTypeName reports a fixed two-part type path that all constants share.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticParameterIdentifierTypesEnum implements RefEnum {
    /**
     * toString yields DIAGNOSTIC-PARAMETER-IDENTIFIER with hyphens, while name() yields
     * DIAGNOSTIC_PARAMETER_IDENTIFIER with underscores. Because of this, valueOf(toString())
     * throws IllegalArgumentException, and a literal has to be matched against toString instead.
     */
    DIAGNOSTIC_PARAMETER_IDENTIFIER("DIAGNOSTIC-PARAMETER-IDENTIFIER");

    private final String literalName;

    /**
     * A single static list shared by every constant. The static block wraps it as unmodifiable, so
     * any add or remove through refTypeName throws UnsupportedOperationException.
     */
    private final static List typeName;
    static {
        List temp = new ArrayList();
        temp.add("commondiagnostics");
        temp.add("DiagnosticParameterIdentifierTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the same shared instance on every call, never a new copy.
     */
    public List refTypeName() {
      return typeName;
    }


    @Override
    public String toString() {
      return this.literalName;
    }


    MIDiagnosticParameterIdentifierTypesEnum(String literalName) {
      this.literalName = literalName;
    }
}
