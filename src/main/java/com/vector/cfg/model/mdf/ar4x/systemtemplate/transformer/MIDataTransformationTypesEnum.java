/*
 * Single-literal JMI RefEnum used as the value type of the dest attribute on
 * MIDataTransformationARRef. toString returns the hyphenated model spelling. refTypeName returns a
 * shared, unmodifiable two-element type path built in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataTransformationTypesEnum implements RefEnum {
    DATA_TRANSFORMATION("DATA-TRANSFORMATION");

    private static final List typeName;

    static {
        java.util.List temp= new java.util.ArrayList();

        temp.add("transformer");
        temp.add("DataTransformationTypesEnum");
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

    MIDataTransformationTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
