/*
 * Lists the four kinds of memory destination as JMI enum values, each carrying the hyphenated
 * literal that toString returns. All constants share one two-element type-name list built once in
 * a static block.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticMemoryDestinationTypesEnum implements RefEnum{
	DIAGNOSTIC_MEMORY_DESTINATION("DIAGNOSTIC-MEMORY-DESTINATION"),
	DIAGNOSTIC_MEMORY_DESTINATION_MIRROR("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR"),
	DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY"),
	DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED");

	// refTypeName() shall return the full name
	@Override
	public List refTypeName()
	{
		// Returns the same shared list on every call; it is unmodifiable, so a caller that tries
		// to change it gets UnsupportedOperationException.
		return typeName;
	}
	
	private static final List typeName;
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("diagnostictroublecode");
		temp.add("DiagnosticMemoryDestinationTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

    @Override
    public String toString(){
        // Gives the hyphenated literal, for example DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY, while
        // name() still gives the underscored constant name.
        return literalName;
    }

	MIDiagnosticMemoryDestinationTypesEnum(String literalName)
	{
        this.literalName = literalName;
	}

    private final String literalName;

}
