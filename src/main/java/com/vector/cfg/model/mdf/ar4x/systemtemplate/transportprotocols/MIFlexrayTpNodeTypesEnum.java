/*
 * Enumerates the allowed dest kinds for a FlexrayTpNodeARRef; it has a single literal. Each
 * constant keeps its hyphenated model spelling, and all constants share one type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * @EnumerationValues FLEXRAY-TP-NODE
 */
public enum MIFlexrayTpNodeTypesEnum implements RefEnum {
    FLEXRAY_TP_NODE("FLEXRAY-TP-NODE")
 ;

    private final String literalName;
    private final static List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("FlexrayTpNodeTypesEnum");
        // Wrapped once at class initialisation, so every constant returns this same list, and a
        // caller that tries to change it gets UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() { return typeName; }

    /**
     * Returns the hyphenated model literal, such as FLEXRAY-TP-NODE, rather than the Java constant
     * name given by name().
     */
    public String toString() {
        return literalName;
    }

    MIFlexrayTpNodeTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
