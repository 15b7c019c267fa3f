/*
 * Defines the two CRC support values of global time as a JMI RefEnum. Each constant keeps its
 * hyphenated literal for toString, and all constants share one read-only type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIGlobalTimeCrcSupportEnum
    implements RefEnum {

    /**
     * toString returns the literal, so CRC_NOT_SUPPORTED prints as CRC-NOT-SUPPORTED while name()
     * stays CRC_NOT_SUPPORTED.
     */
    CRC_SUPPORTED("CRC-SUPPORTED"),
    CRC_NOT_SUPPORTED("CRC-NOT-SUPPORTED");

    private final String literalName;
    private final static List typeName;

    static {
        final ArrayList<String> temp = new ArrayList();
        temp.add("globaltime");
        temp.add("GlobalTimeCrcSupportEnum");
        // refTypeName returns this same unmodifiable two-element list for every constant, so
        // callers cannot change it.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * {@inheritDoc}
     *
     * @see RefEnum#refTypeName()
     */
    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return literalName;
    }

    private MIGlobalTimeCrcSupportEnum ( final String aLiteralName ) {
        this.literalName = aLiteralName;
    }
}
