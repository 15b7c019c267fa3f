/*
 * Declares a reflective enumeration with the single literal VARIABLE_ACCESS, printed as
 * "VARIABLE-ACCESS". Its fixed type name is ["dataelements", "VariableAccessTypesEnum"], built
 * once in the static block and shared unmodifiable by the constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIVariableAccessTypesEnum
    implements RefEnum
{

    /**
     * toString() returns this hyphenated literal, not the constant name.
     */
    VARIABLE_ACCESS("VARIABLE-ACCESS");
    private final static List<String> typeName;
    private final String literalName;

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIVariableAccessTypesEnum(String name) {
        this.literalName = name;
    }

    static {
        List<String> temp = new ArrayList<String>();
        temp.add("dataelements");
        temp.add("VariableAccessTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
