/*
 * A reflective enumeration with two literals, each of whose toString returns its hyphenated
 * literal name rather than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDisplayPresentationEnum implements RefEnum {

    PRESENTATION_CONTINUOUS( "PRESENTATION-CONTINUOUS" ), PRESENTATION_DISCRETE( "PRESENTATION-DISCRETE" );

    private final String literalName;

    /**
     * Built once in the static block as package name then enum name, and wrapped unmodifiable so
     * callers of refTypeName cannot alter the list that every constant shares.
     */
    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("datadefproperties"); temp.add("DisplayPresentationEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
	public String toString() {
        return literalName;
    }

    MIDisplayPresentationEnum( String literalName ) { this.literalName = literalName; }
}
