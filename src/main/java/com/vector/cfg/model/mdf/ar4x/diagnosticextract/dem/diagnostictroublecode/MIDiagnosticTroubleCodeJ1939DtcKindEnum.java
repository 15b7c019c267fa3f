/*
 * Enumerates the two J1939 trouble-code kinds as a JMI RefEnum. Each constant carries the model
 * literal that toString returns, and refTypeName reports one shared, unmodifiable type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticTroubleCodeJ1939DtcKindEnum implements RefEnum
{
	/**
	 * Literals differ from constant names where a hyphen appears: SERVICE_ONLY.toString() yields
	 * SERVICE-ONLY, while name() still yields SERVICE_ONLY.
	 */
	STANDARD("STANDARD"),
	SERVICE_ONLY("SERVICE-ONLY");

	private final String literalName;
	private static final List typeName;

	static {
        List temp = new ArrayList();
        temp.add("diagnostictroublecode");
        temp.add("DiagnosticTroubleCodeJ1939DtcKindEnum");
        // Wrapped as unmodifiable, so every constant hands out the same list, and any add or
        // remove on it throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

	@Override
	public List refTypeName() {
        return typeName;
    }

	public String toString() {
        return literalName;
    }

	private MIDiagnosticTroubleCodeJ1939DtcKindEnum(String literalName) {
        this.literalName = literalName;
    }
}
