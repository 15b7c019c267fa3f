/*
 * Enumeration of pin group reference kinds, exposed through the JMI RefEnum interface, with one
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIHwPinGroupTypesEnum implements RefEnum
{
	HW_PIN_GROUP("HW-PIN-GROUP");

    private final String literalName;
    private MIHwPinGroupTypesEnum(String name)
    { literalName = name; }
    /**
     * Returns the hyphenated literal rather than the Java constant name.
     */
    public String toString()
    { return literalName; }
	private final static List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("ecuresourcetemplate");
		temp.add("HwPinGroupTypesEnum");
		// The list is built once at class load and then shared. It is read-only, so any attempt to
		// modify it throws UnsupportedOperationException.
		typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName()
    { return typeName; }
}
