/*
 * Enumerates the three roles a coupling port can take, each carrying a hyphenated literal that
 * toString returns, and fulfils the JMI RefEnum contract with a type name shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICouplingPortRoleEnum implements RefEnum {

    HOST_PORT("HOST-PORT"),
    UP_LINK_PORT("UP-LINK-PORT"),
    STANDARD_PORT("STANDARD-PORT");

    private final String literalName;

    private final static List typeName;

    static {
        // The list is built once in the static block and wrapped unmodifiable. refTypeName hands
        // the same two-element list (package segment, then type name) to every caller, and any
        // attempt to change it throws UnsupportedOperationException.
        final ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("CouplingPortRoleEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MICouplingPortRoleEnum(final String literalName) {
        this.literalName = literalName;
    }

}
