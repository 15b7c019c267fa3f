/*
 * Lists the allowed kinds for the dest of a BSW implementation reference, with one constant. Its
 * toString gives the hyphenated literal rather than the Java name. refTypeName returns one shared,
 * unmodifiable two-part type name built once in the static block.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswImplementationTypes
    implements RefEnum
{
    BSW_IMPLEMENTATION("BSW-IMPLEMENTATION");
    private final static List typeName;

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {return literalName;}

    static {
        ArrayList temp = new ArrayList();
        temp.add("ecucparamdef");
        temp.add("BswImplementationTypes");
        typeName = Collections.unmodifiableList(temp);
    }

    MIBswImplementationTypes(String literalName) { this.literalName = literalName; }

    private final String literalName;
}
