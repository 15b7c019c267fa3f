package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <p>Helper class for enumeration 'DiagnosticTroubleCodePropsTypesEnum'.</p>
 */
public enum MIDiagnosticTroubleCodePropsTypesEnum implements RefEnum
{
    DIAGNOSTIC_TROUBLE_CODE_PROPS("DIAGNOSTIC-TROUBLE-CODE-PROPS"),
    ;

    /**
     * <p>Returns the type name of this enumeration. Implementation of RefEnum#refTypeName().</p>
     * 
     * @return the type name for this enumeration
     * 
     * @see javax.jmi.reflect.RefEnum#refTypeName()
     */
	public List refTypeName() { return typeName; }
	
	/**
	 * toString returns the hyphenated literal, not name(), so passing its result to valueOf throws
	 * IllegalArgumentException.
	 */
	@Override
	public String toString() {
		return literalName;
	}

	// Implementation
	private final String literalName;
	private static final List typeName;
	
	static {
		// Built once at class load and wrapped unmodifiable, so every constant returns this same
		// read-only list.
		ArrayList temp = new ArrayList();
		temp.add("diagnostictroublecode");
		temp.add("DiagnosticTroubleCodePropsTypesEnum");
		typeName = Collections.unmodifiableList(temp);
			}
	MIDiagnosticTroubleCodePropsTypesEnum(final String literalName) {
		this.literalName = literalName;
	}
}
