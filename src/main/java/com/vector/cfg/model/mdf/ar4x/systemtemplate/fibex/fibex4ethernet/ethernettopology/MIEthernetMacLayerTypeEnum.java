/*
 * Lists three MAC layer types as a JMI RefEnum. Each constant keeps its model literal, and all
 * constants share one unmodifiable type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * EthernetMacLayerTypeEnum
 *
 */
public enum MIEthernetMacLayerTypeEnum implements RefEnum {
    X_MII("X-MII"),
    XG_MII("XG-MII"),
    XXG_MII("XXG-MII");

    private final String literalName;

    public List refTypeName() {
        return typeName;
    }

    private static final List typeName;

    static {
        ArrayList tmp = new ArrayList();
        tmp.add("ethernettopology");
        tmp.add("EthernetMacLayerTypeEnum");
        typeName = Collections.unmodifiableList(tmp);
    }

    @Override
    public String toString() {
        // The literal uses hyphens: X_MII prints "X-MII", while name() returns "X_MII".
        return literalName;
    }

    MIEthernetMacLayerTypeEnum(String literalName) {
        this.literalName = literalName;
    }
}
