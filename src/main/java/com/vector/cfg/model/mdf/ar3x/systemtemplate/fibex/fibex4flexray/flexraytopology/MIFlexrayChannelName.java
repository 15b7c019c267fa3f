package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * \atpEnumeration
 *
 * Name of the physical channel.
 */
public enum MIFlexrayChannelName implements
        RefEnum {

    /**
     * Channel A. 
     */
    CHANNEL_A("CHANNEL-A"),
    
    /**
     * Channel B. 
     */
    CHANNEL_B("CHANNEL-B");

    /**
     * The type name of this enumeration.
     * <p>
     * This is a constant list containing the following strings:<br>
     * 1. The name of the package of the refering class<br>
     * 2. The type name of this entity
     */
    private final static List typeName;

    static {
        // Built once and wrapped as unmodifiable. Every refTypeName caller shares this one list
        // and cannot change it.
        ArrayList temp = new ArrayList();
        temp.add("flexraytopology");
        temp.add("FlexrayChannelName");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Get the type name of this enumeration as described above.
     *
     * @return a constant list of strings, see above
     */
    public List refTypeName() {
        return typeName;
    }
    
    /**
     * This is the string representation of the enumeration.
     */
    private final String literalName;

    /**
     * Returns the hyphenated literal, e.g. "CHANNEL-A", not the constant name CHANNEL_A.
     * valueOf(toString()) therefore throws, so use name() with valueOf.
     */
    @Override
    public String toString() {
        return literalName;
    }
    
    /**
     * Private constructor, used only in this class
     */
    private MIFlexrayChannelName(String aLiteralName) {
        this.literalName = aLiteralName;
    }
}
