/*
 * A single-constant JMI enumeration used as the type of the dest attribute on MIRptProfileARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRptProfileTypesEnum implements RefEnum {
	/**
	 * toString returns the hyphenated literal "RPT-PROFILE", while name() returns "RPT_PROFILE".
	 * Code that matches serialized text must use toString.
	 */
	RPT_PROFILE("RPT-PROFILE");

    private final String literalName;
    /**
     * Shared by every constant and wrapped as unmodifiable, so a caller that tries to change it
     * gets UnsupportedOperationException.
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("rptscenario");
        temp.add("RptProfileTypesEnum");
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

    MIRptProfileTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
