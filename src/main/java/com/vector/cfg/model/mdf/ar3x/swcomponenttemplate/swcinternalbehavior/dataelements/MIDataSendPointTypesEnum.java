/*
 * Enumerates send point types through one JMI RefEnum constant whose toString gives the literal
 * "DATA-SEND-POINT".
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Specifies the different types of data send points.
 *
 */
public enum MIDataSendPointTypesEnum
    implements RefEnum
{
    DATA_SEND_POINT("DATA-SEND-POINT");


    private final String literalName;
    /**
     * Shared unmodifiable qualified name ["dataelements", "DataSendPointTypesEnum"], built once in
     * the static block; every constant returns this same list.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("dataelements");
        temp.add("DataSendPointTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        // Returns the hyphenated literal, not the Java constant name DATA_SEND_POINT.
        return literalName;
    }

    private MIDataSendPointTypesEnum(final String name)
    {
        this.literalName = name;
    }
}
