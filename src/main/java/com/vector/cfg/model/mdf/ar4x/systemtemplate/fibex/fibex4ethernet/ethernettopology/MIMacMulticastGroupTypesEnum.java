/*
 * Single-constant enum for the dest attribute; toString yields the hyphenated literal, and
 * refTypeName gives every constant the same unmodifiable two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMacMulticastGroupTypesEnum implements RefEnum {

    MAC_MULTICAST_GROUP("MAC-MULTICAST-GROUP");

    private final String literalName;
    private static final List typeName;

    public List refTypeName() {
        return typeName;
    }

    // Package-relative type name of this enumeration
    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("MacMulticastGroupTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the stored literal, so MAC_MULTICAST_GROUP prints as MAC-MULTICAST-GROUP; name()
     * still gives the constant name.
     */
    @Override
    public String toString() {
        return this.literalName;
    }

    MIMacMulticastGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
