/*
 * Lists three negotiation modes as a JMI RefEnum. Each constant keeps its model literal, which
 * toString returns, and all constants share one unmodifiable type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * EthernetConnectionNegotiationEnum
 *
 */
public enum MIEthernetConnectionNegotiationEnum implements RefEnum {
    MASTER("MASTER"),
    SLAVE("SLAVE"),
    AUTO("AUTO");

    private final String literalName;

    public List refTypeName() {
        return typeName;
    }

    /**
     * Holds the package segment followed by the enum name; refTypeName returns this same instance
     * for every constant.
     */
    private static final List typeName;

    static {
        ArrayList tmp = new ArrayList();
        tmp.add("ethernettopology");
        tmp.add("EthernetConnectionNegotiationEnum");
        typeName = Collections.unmodifiableList(tmp);
    }

    @Override
    public String toString() {
        // Here each literal equals the constant name; for example, AUTO prints "AUTO".
        return literalName;
    }

    MIEthernetConnectionNegotiationEnum(String literalName) {
        this.literalName = literalName;
    }
}
