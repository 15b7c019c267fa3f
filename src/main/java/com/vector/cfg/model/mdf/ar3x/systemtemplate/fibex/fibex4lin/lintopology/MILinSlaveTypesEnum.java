/*
 * Reflective enumeration with a single constant whose text form is the hyphenated literal rather
 * than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinSlaveTypesEnum implements RefEnum {
	LIN_SLAVE("LIN-SLAVE");

	private final String literalName;

	private MILinSlaveTypesEnum(String literalName) {
		this.literalName = literalName;
	}

    @Override
    public java.util.List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns LIN-SLAVE, so toString and name() differ, and valueOf accepts only LIN_SLAVE.
        return literalName;
    }
    /**
     * Shared by every constant and assigned in the static block, which runs after the constants
     * are built, so the constructor must not read it. The list is unmodifiable, so calling add on
     * it throws UnsupportedOperationException.
     */
    private static final List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("lintopology");
        temp.add("LinSlaveTypesEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }
}
