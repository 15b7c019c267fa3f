/*
 * One-constant enumeration for the target kind held in a TpAddressARRef's dest attribute; toString
 * yields TP-ADDRESS, and refTypeName returns a shared read-only two-entry list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITpAddressTypesEnum implements RefEnum {

    TP_ADDRESS("TP-ADDRESS");

    public List refTypeName() {
        return typeName;
    }

    /**
     * Runs before the static block, so typeName is still null here and must not be used.
     */
    MITpAddressTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    public String toString() {
        return literalName;
    }

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("TpAddressTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
