/*
 * Enumerates the configuration classes a parameter may have, each constant carrying its hyphenated
 * literal as its string form, and exposes a fixed two-part type name through the RefEnum
 * interface.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@Deprecated
public enum MIEcucConfigurationClassEnum implements RefEnum {

    PUBLISHED_INFORMATION("PUBLISHED-INFORMATION"),
    PRE_COMPILE("PRE-COMPILE"),
    LINK("LINK"),
    POST_BUILD("POST-BUILD");
    private final String literalName;
    private static final List typeName;

    static {
        List temp;
        temp = new ArrayList();
        temp.add("ecucparamdef");
        temp.add("EcucConfigurationClassEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    
    public List refTypeName() {
        return typeName;
    }
    
    /**
     * Returns the hyphenated literal rather than the constant name: PRE_COMPILE prints as
     * "PRE-COMPILE", while name() and valueOf still use "PRE_COMPILE".
     */
    public String toString() {
        return literalName;
    }

    MIEcucConfigurationClassEnum(String literalName) {
        this.literalName = literalName;
    }

}
