/*
 * Enumerates three transformation kinds as JMI RefEnum literals, each holding its hyphenated model
 * spelling. toString returns that spelling instead of the Java constant name. refTypeName returns
 * a two-element type path that is built once in the static block and shared by all literals.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataTransformationKindEnum implements RefEnum {
    SYMMETRIC("SYMMETRIC"),
    ASYMMETRIC_FROM_BYTE_ARRAY("ASYMMETRIC-FROM-BYTE-ARRAY"),
    ASYMMETRIC_TO_BYTE_ARRAY("ASYMMETRIC-TO-BYTE-ARRAY");

    private static final List typeName;

    static {
        java.util.List temp= new java.util.ArrayList();

        temp.add("transformer");
        temp.add("DataTransformationKindEnum");
        // Wrapped unmodifiable so that callers of refTypeName cannot alter the shared list.
        typeName = Collections.unmodifiableList(temp);
    }

    @SuppressWarnings("unchecked")
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    private final String literalName;

    MIDataTransformationKindEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
