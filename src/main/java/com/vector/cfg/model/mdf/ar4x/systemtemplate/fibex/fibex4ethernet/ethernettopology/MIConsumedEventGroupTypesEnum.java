/*
 * Single-literal JMI enumeration that serves as the type of a consumed event group reference's
 * dest attribute. toString returns the literal string, and refTypeName returns a fixed,
 * unmodifiable two-part name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Reference enumeration for ConsumedEventGroup.
 * <p>
 */
public enum MIConsumedEventGroupTypesEnum implements RefEnum {

    /**
     * The constructor argument is the text that toString returns.
     */
    CONSUMED_EVENT_GROUP("CONSUMED-EVENT-GROUP"),
    ;


    private final String literalName;

    MIConsumedEventGroupTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    /**
     * Raw List that is built once for the whole enum and shared by every constant.
     */
    private static final List typeName;
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("ConsumedEventGroupTypesEnum");
        // Wrapped as unmodifiable, so callers of refTypeName cannot change the shared name.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        // Returns the same list instance on every call.
        return typeName;
    }
}
