/*
 * Holds the two significance values as JMI enum constants whose toString returns the literal given
 * to each constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticSignificanceEnum implements RefEnum{
	FAULT("FAULT"),
	OCCURENCE("OCCURENCE");

	// refTypeName() shall return the full name
	@Override
	public List refTypeName()
	{
		// Every constant returns one shared unmodifiable list holding the package name and then
		// the type name.
		return typeName;
	}
	
	private static final List typeName;
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("diagnostictroublecode");
		temp.add("DiagnosticSignificanceEnum");
		typeName = Collections.unmodifiableList(temp);
	}

    @Override
    public String toString(){
        return literalName;
    }

	MIDiagnosticSignificanceEnum(String literalName)
	{
        this.literalName = literalName;
	}

    private final String literalName;

}
