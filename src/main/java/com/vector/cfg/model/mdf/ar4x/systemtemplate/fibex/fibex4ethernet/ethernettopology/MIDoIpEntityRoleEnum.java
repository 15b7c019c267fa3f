package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This meta class represents the meta model 'DoIpEntityRoleEnum' enumeration.
 * MetaModelEnumeration
 */
public enum MIDoIpEntityRoleEnum implements RefEnum
{

    /**
     * Constant for meta object 'NODE' enumeration literal.
     *  
     */
    NODE("NODE"),

    /**
     * Constant for meta object 'GATEWAY' enumeration literal.
     *  
     */
    GATEWAY("GATEWAY"),

    /**
     * Constant for meta object 'EDGE_NODE' enumeration literal.
     *  
     */
    EDGE_NODE("EDGE-NODE");

    /**
     * The defined Names.
     */
    private final String literalName;
    /**
     * The qualified Name.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("DoIpEntityRoleEnum");
        // This one unmodifiable list is shared by every constant through refTypeName. A caller
        // trying to change it gets UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * @mdrGeneratedmen
     * @return the qualified type name of this enumeration.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * @mdrGeneratedmen
     * @return the defined literal as a String.
     */
    public String toString() {
        // This returns the model literal, not the constant name. EDGE_NODE prints as "EDGE-NODE",
        // so valueOf(toString()) throws IllegalArgumentException for that constant.
        return literalName;
    }

    /**
     * @param literalName
     */
    private MIDoIpEntityRoleEnum(String literalName) {
        this.literalName = literalName;
    }        
}
