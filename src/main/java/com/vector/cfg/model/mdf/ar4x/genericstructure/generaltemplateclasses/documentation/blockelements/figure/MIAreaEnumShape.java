/*
 * Lists the four area shapes, each keeping its literal text for toString, with one JMI type name
 * shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAreaEnumShape implements RefEnum {

    /**
     * CIRCLE
     */
    CIRCLE ("CIRCLE"),
    /**
     * DEFAULT
     */
    DEFAULT ("DEFAULT"),
    /**
     * POLY
     */
    POLY ("POLY"),
    /**
     * RECT
     */
    RECT ("RECT");

    private final String literalName;

    /**
     * Built once in the static block as figure then AreaEnumShape and wrapped unmodifiable, so
     * every refTypeName call returns the same read-only list.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("figure");
        temp.add("AreaEnumShape");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }
    private MIAreaEnumShape(String literalName) {
        this.literalName = literalName;
    }

}
