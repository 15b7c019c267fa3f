/*
 * Holds, as a one-constant JMI RefEnum, the target type used by the dest attribute of
 * MIDiagnosticTroubleCodeJ1939ARRef, paired with its hyphenated model literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticTroubleCodeJ1939TypesEnum implements RefEnum
{
	DIAGNOSTIC_TROUBLE_CODE_J_1939("DIAGNOSTIC-TROUBLE-CODE-J-1939");

	private final String literalName;
	private static final List typeName;

	static {
        List temp = new ArrayList();
        temp.add("diagnostictroublecode");
        temp.add("DiagnosticTroubleCodeJ1939TypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

	@Override
	public List refTypeName() {
        return typeName;
    }

	/**
	 * Returns the literal DIAGNOSTIC-TROUBLE-CODE-J-1939 rather than the constant name;
	 * refTypeName returns the list built once in the static block.
	 */
	public String toString() {
        return literalName;
    }

	private MIDiagnosticTroubleCodeJ1939TypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
