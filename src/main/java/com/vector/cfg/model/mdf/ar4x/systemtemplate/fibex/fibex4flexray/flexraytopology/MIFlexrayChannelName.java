/*
 * Enumerates the two FlexRay channel values as reflective enum literals. Each constant keeps its
 * hyphenated text for toString, so CHANNEL_A prints as CHANNEL-A.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayChannelName implements RefEnum {

    CHANNEL_A("CHANNEL-A"),
    CHANNEL_B("CHANNEL-B"),
    ;
    
    private final String literalName;
    
    /**
     * The static block fills this list once and wraps it unmodifiable, so every constant returns
     * the same two-entry list: package part first, then type part.
     */
    private final static List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("flexraytopology");
        temp.add("FlexrayChannelName");
        typeName = Collections.unmodifiableList(temp);
    }
    
    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString() {
        return literalName;
    }
    
    private MIFlexrayChannelName(String literalName) {
        this.literalName = literalName;
    }
    

}
