/*
 * Single-constant enum giving the allowed target kind of an argument data prototype reference.
 * toString yields its hyphenated literal, and refTypeName yields a fixed, unmodifiable two-segment
 * type name, as the RefEnum contract expects.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIArgumentDataPrototypeTypesEnum implements RefEnum
{
     /**
      * toString returns this hyphenated literal, not the Java constant name.
      */
     ARGUMENT_DATA_PROTOTYPE("ARGUMENT-DATA-PROTOTYPE");

    private final String literalName;


    private static final List typeName;

    static {
        ArrayList temp = (new ArrayList());
        temp.add("portinterface");
        temp.add("ArgumentDataPrototypeTypesEnum");
        // Wrapped as unmodifiable, so the shared list handed out by refTypeName cannot be changed
        // by callers.
        typeName = Collections.unmodifiableList(temp);
    }


    @Override
    public List refTypeName() {
        return typeName;
    }


    @Override
    public String toString() {
        return literalName;
    }


    private MIArgumentDataPrototypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
