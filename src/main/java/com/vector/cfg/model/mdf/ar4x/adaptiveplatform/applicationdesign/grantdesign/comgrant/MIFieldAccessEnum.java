/*
 * Enumerates three field access modes, GETTER, SETTER and GETTER_SETTER, used as the value
 * attribute of MIFieldAccessEnumItem, and reports their JMI type name and literals.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIFieldAccessEnum implements RefEnum {

    /** <code>GETTER</code> */
    GETTER("GETTER"),

    /** <code>SETTER</code> */
    SETTER("SETTER"),

    /** <code>GETTER-SETTER</code> */
    GETTER_SETTER("GETTER-SETTER");

    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("comgrant");
        temp.add("FieldAccessEnum");
        // A shared unmodifiable list, comgrant then FieldAccessEnum, returned by every refTypeName
        // call.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * {@inheritDoc}
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * {@inheritDoc}
     *
     * @see Enum#toString()
     */
    @Override
    public String toString() {
        // Only GETTER_SETTER prints differently from its name(), as GETTER-SETTER; GETTER and
        // SETTER print the same either way.
        return literalName;
    }

    private MIFieldAccessEnum(String literalName) {
        this.literalName = literalName;
    }

}
