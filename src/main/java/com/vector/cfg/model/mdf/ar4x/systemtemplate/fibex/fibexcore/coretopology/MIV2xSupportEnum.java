/*
 * Defines the two V2X support values as a JMI RefEnum. Each constant stores the hyphenated literal
 * that toString returns, and all constants share one type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIV2xSupportEnum
    implements RefEnum {

    /**
     * toString gives the literal, so V_2_X_NOT_SUPPORTED prints as V-2-X-NOT-SUPPORTED, while
     * name() still returns the Java identifier.
     */
    V_2_X_ACTIVE_SUPPORTED("V-2-X-ACTIVE-SUPPORTED"),
    V_2_X_NOT_SUPPORTED("V-2-X-NOT-SUPPORTED");

    private final String literalName;
    private final static List typeName;

    static {
        final ArrayList<String> temp = new ArrayList();
        temp.add("coretopology");
        temp.add("V2xSupportEnum");
        // The list is wrapped read-only and one instance is handed to every refTypeName caller, so
        // add or remove throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * {@inheritDoc}
     *
     * @see RefEnum#refTypeName()
     */
    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return literalName;
    }

    private MIV2xSupportEnum ( final String aLiteralName ) {
        this.literalName = aLiteralName;
    }
}
