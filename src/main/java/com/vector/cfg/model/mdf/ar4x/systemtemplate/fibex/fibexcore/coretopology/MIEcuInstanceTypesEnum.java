/*
 * Single-constant JMI RefEnum for the ECU instance type. toString yields "ECU-INSTANCE", and
 * refTypeName returns a read-only list holding the package segment and type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcuInstanceTypesEnum implements RefEnum {

    ECU_INSTANCE("ECU-INSTANCE");

    private final String literalName;
    @SuppressWarnings("unused")
    private MIEcuInstanceTypesEnum(String name) {
        literalName = name;
    }

    private static final List typeName;
  	static {
        ArrayList temp = new ArrayList();
        temp.add("coretopology");
        temp.add("EcuInstanceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
	public String toString() {
		return literalName;
	}

}
