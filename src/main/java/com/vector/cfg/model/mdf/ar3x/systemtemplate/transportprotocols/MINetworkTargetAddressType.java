/*
 * Two-value JMI enumeration, PHYSICAL or FUNCTIONAL, whose printed literals equal the constant
 * names, and whose refTypeName returns one shared read-only list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINetworkTargetAddressType implements RefEnum {

    PHYSICAL("PHYSICAL"),

    FUNCTIONAL("FUNCTIONAL");

    public List refTypeName() {
        return typeName;
    }

    MINetworkTargetAddressType(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    public String toString() {
        return literalName;
    }

    private static final List typeName;

    static {
        // Runs after both constants are constructed; the list holds the package name followed by
        // the type name.
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("NetworkTargetAddressType");
        typeName = Collections.unmodifiableList(temp);
    }
}
