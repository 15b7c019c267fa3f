/*
 * Enumerates the dest type tag used by cluster references. Its single constant, FLEXRAY_CLUSTER,
 * prints as FLEXRAY-CLUSTER through toString.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayClusterTypesEnum implements RefEnum {

    FLEXRAY_CLUSTER("FLEXRAY-CLUSTER"),
    ;
    
    private final String literalName;
    
    /**
     * The static block builds this list once and wraps it unmodifiable, so refTypeName returns the
     * same two-entry list each time: package part first, then type part.
     */
    private final static List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("flexraytopology");
        temp.add("FlexrayClusterTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    
    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString() {
        return literalName;
    }
    
    private MIFlexrayClusterTypesEnum(String literalName) {
        this.literalName = literalName;
    }
    

}
