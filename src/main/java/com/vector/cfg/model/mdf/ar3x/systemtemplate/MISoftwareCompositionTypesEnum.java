/*
 * Single-literal JMI enumeration used as the dest attribute of MISoftwareCompositionARRef;
 * toString yields the hyphenated literal and refTypeName returns a shared two-part type path.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration values of SoftwareCompositionTypesEnum
 */
public enum MISoftwareCompositionTypesEnum implements RefEnum
{
	SOFTWARE_COMPOSITION("SOFTWARE-COMPOSITION");

	// implementation of interface RefEnum --vvv---
	static private final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("systemtemplate");
		temp.add("SoftwareCompositionTypesEnum");
		// Wrapped read-only, so callers of refTypeName cannot alter the list shared by every call.
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return MISoftwareCompositionTypesEnum.typeName;
	}
	// ---^^^---

	final private String literalName;

	@Override
	public String toString()
	{
		return literalName;
	}

	private MISoftwareCompositionTypesEnum(String literalName)
    {
        this.literalName = literalName;
	}
}
