/*
 * Enumerates the two actions a coupling-port rate policy can take, each carrying the hyphenated
 * literal that toString returns, and fulfils the JMI RefEnum contract through one type-name list
 * shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICouplingPortRatePolicyActionEnum implements RefEnum {

    DROP_FRAME("DROP-FRAME"),
    BLOCK_SOURCE("BLOCK-SOURCE");

    /**
     * This holds the hyphenated form, such as "DROP-FRAME", which toString returns. It therefore
     * differs from name(), which gives "DROP_FRAME".
     */
    private final String literalName;

    private final static List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("CouplingPortRatePolicyActionEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MICouplingPortRatePolicyActionEnum(final String literalName) {
        this.literalName = literalName;
    }

}
