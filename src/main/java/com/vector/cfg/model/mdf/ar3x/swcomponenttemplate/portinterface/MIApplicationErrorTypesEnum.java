/*
 * Single-constant enum typing the dest attribute of MIApplicationErrorARRef, exposed through the
 * JMI RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApplicationErrorTypesEnum implements RefEnum {
    /**
     * toString yields this hyphenated literal, not the constant name APPLICATION_ERROR.
     */
    APPLICATION_ERROR("APPLICATION-ERROR");

    private final String literalName;
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("ApplicationErrorTypesEnum");
        // Every constant shares this one list, wrapped unmodifiable so callers of refTypeName
        // cannot change it.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIApplicationErrorTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
