/*
 * Lists the two array size semantics, fixed and variable, as a JMI reflective enum. Its constants
 * print as their hyphenated literals and share one read-only type path.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * AutosarEnum:
 * ArraySizeSemanticsEnum
 */
public enum MIArraySizeSemanticsEnum implements RefEnum {


    FIXED_SIZE("FIXED-SIZE"),
    VARIABLE_SIZE("VARIABLE-SIZE");

    private final String literalName;

     /**
      * The static block fills this after all constants are built, so the constructor must not read
      * it. It holds the package segment followed by the enum name.
      */
     static private final List typeName;
     static {
          ArrayList temp = new ArrayList();
          temp.add("implementationdatatypes");
          temp.add("ArraySizeSemanticsEnum");
          typeName = Collections.unmodifiableList(temp);
     }
     public List refTypeName() { return typeName; }

    @Override
    public String toString() {
       return literalName;
    }
    MIArraySizeSemanticsEnum(String literalName) {
          this.literalName = literalName;
       }
}
