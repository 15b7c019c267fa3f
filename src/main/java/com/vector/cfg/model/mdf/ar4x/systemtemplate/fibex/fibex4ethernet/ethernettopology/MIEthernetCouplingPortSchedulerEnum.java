/*
 * Lists three scheduler kinds as a JMI RefEnum. Each constant keeps its model literal, and all
 * constants share one unmodifiable type-name list returned by refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * EthernetCouplingPortSchedulerEnum
 *
 */
public enum MIEthernetCouplingPortSchedulerEnum implements RefEnum {
    DEFICIT_ROUND_ROBIN("DEFICIT-ROUND-ROBIN"),
    STRICT_PRIORITY("STRICT-PRIORITY"),
    WEIGHTED_ROUND_ROBIN("WEIGHTED-ROUND-ROBIN");

    private final String literalName;

    public List refTypeName() {
        return typeName;
    }

    private static final List typeName;

    static {
        ArrayList tmp = new ArrayList();
        tmp.add("ethernettopology");
        tmp.add("EthernetCouplingPortSchedulerEnum");
        typeName = Collections.unmodifiableList(tmp);
    }

    @Override
    public String toString() {
        // Returns the hyphenated literal: STRICT_PRIORITY prints "STRICT-PRIORITY", while name()
        // keeps the underscores, so the two forms do not match as text.
        return literalName;
    }

    MIEthernetCouplingPortSchedulerEnum(String literalName) {
        this.literalName = literalName;
    }
}
