/*
 * Defines the four CRC validation values of global time as a JMI RefEnum. Each constant stores the
 * hyphenated literal returned by toString, and refTypeName returns one shared path for the whole
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIGlobalTimeCrcValidationEnum
    implements RefEnum {

    /**
     * Declaration order sets ordinal(), from 0 for CRC_VALIDATED to 3 for CRC_OPTIONAL, so
     * reordering the constants changes their ordinals.
     */
    CRC_VALIDATED("CRC-VALIDATED"),
    CRC_NOT_VALIDATED("CRC-NOT-VALIDATED"),
    CRC_IGNORED("CRC-IGNORED"),
    CRC_OPTIONAL("CRC-OPTIONAL");

    private final String literalName;
    private final static List typeName;

    static {
        final ArrayList<String> temp = new ArrayList();
        temp.add("globaltime");
        temp.add("GlobalTimeCrcValidationEnum");
        // The path is wrapped unmodifiable because the same list object is returned to every
        // caller of refTypeName.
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

    private MIGlobalTimeCrcValidationEnum ( final String aLiteralName ) {
        this.literalName = aLiteralName;
    }
}
