/*
 * Single-constant JMI enumeration whose toString yields the hyphenated literal LIN-TP-NODE, while
 * refTypeName hands every caller the same read-only two-entry qualified name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinTpNodeTypesEnum implements RefEnum {

    LIN_TP_NODE("LIN-TP-NODE");

    public List refTypeName() {
        return typeName;
    }

    MILinTpNodeTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    public String toString() {
        return literalName;
    }

    /**
     * Filled by the static block after the constant is built, so the constructor must not read it
     * because it is still null then.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("LinTpNodeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
