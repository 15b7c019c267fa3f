/*
 * A two-valued JMI enumeration, NONE or ENABLED, that serves as the value type of
 * MIRptServicePointEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRptServicePointEnum implements RefEnum {
	/**
	 * Here each literal equals the constant name, so toString and name() return the same text.
	 */
	NONE("NONE"),
    ENABLED("ENABLED");

    private final String literalName;
    /**
     * A qualified type name made of the package segment and the enum name. It is built once and
     * shared as an unmodifiable list.
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("rptscenario");
        temp.add("RptServicePointEnum");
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

    MIRptServicePointEnum(String literalName) {
        this.literalName = literalName;
    }
}
