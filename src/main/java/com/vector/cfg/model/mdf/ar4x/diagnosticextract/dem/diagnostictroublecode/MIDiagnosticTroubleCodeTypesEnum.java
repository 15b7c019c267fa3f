package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <p>Helper class for enumeration 'DiagnosticTroubleCodeTypesEnum'.</p>
 */
public enum MIDiagnosticTroubleCodeTypesEnum implements RefEnum
{
    /**
     * Each literal is the constant name with underscores turned into hyphens, e.g.
     * DIAGNOSTIC_TROUBLE_CODE_J_1939 gives DIAGNOSTIC-TROUBLE-CODE-J-1939.
     */
    DIAGNOSTIC_TROUBLE_CODE( "DIAGNOSTIC-TROUBLE-CODE"),
    DIAGNOSTIC_TROUBLE_CODE_J_1939("DIAGNOSTIC-TROUBLE-CODE-J-1939"),
    DIAGNOSTIC_TROUBLE_CODE_OBD("DIAGNOSTIC-TROUBLE-CODE-OBD"),
    DIAGNOSTIC_TROUBLE_CODE_UDS("DIAGNOSTIC-TROUBLE-CODE-UDS"),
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
	 * Returns that literal rather than name(), so valueOf rejects it.
	 */
	@Override
	public String toString() {
		return literalName;
	}

	// Implementation
	private final String literalName;
	private static final List typeName;
	
	static {
		// Built once at class load and wrapped unmodifiable; all four constants share this one
		// read-only list.
		ArrayList temp = new ArrayList();
		temp.add("diagnostictroublecode");
		temp.add("DiagnosticTroubleCodeTypesEnum");
		typeName = Collections.unmodifiableList(temp);
			}
	MIDiagnosticTroubleCodeTypesEnum(final String literalName) {
		this.literalName = literalName;
	}
}
