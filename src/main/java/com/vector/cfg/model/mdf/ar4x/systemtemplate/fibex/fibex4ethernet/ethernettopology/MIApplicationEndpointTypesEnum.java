/*
 * Single-value enumeration of application endpoint type literals, exposed through the reflective
 * enum interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApplicationEndpointTypesEnum implements RefEnum {
    APPLICATION_ENDPOINT("APPLICATION-ENDPOINT");

    private final String literalName;

    /**
     * Built once in the static block and wrapped as unmodifiable, so each refTypeName call returns
     * the same read-only two-element list.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("ApplicationEndpointTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated model literal rather than the Java constant name.
     */
    public String toString() {
        return literalName;
    }

    private MIApplicationEndpointTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
