/*
 * Lists the two array implementation policies as a JMI reflective enum. Each constant keeps its
 * hyphenated literal for toString, and refTypeName hands out one shared, read-only type path.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * AutosarEnum:
 * ArrayImplPolicyEnum
 */
public enum MIArrayImplPolicyEnum implements RefEnum {


    PAYLOAD_AS_ARRAY("PAYLOAD-AS-ARRAY"),
    PAYLOAD_AS_POINTER_TO_ARRAY("PAYLOAD-AS-POINTER-TO-ARRAY");

    private final String literalName;

     static private final List typeName;
     static {
          ArrayList temp = new ArrayList();
          temp.add("implementationdatatypes");
          temp.add("ArrayImplPolicyEnum");
          typeName = Collections.unmodifiableList(temp);
     }
     public List refTypeName() { return typeName; }

    @Override
    public String toString() {
       // Returns the hyphenated literal, not name(). For example, PAYLOAD_AS_POINTER_TO_ARRAY
       // prints as "PAYLOAD-AS-POINTER-TO-ARRAY", a string that valueOf would reject.
       return literalName;
    }
    MIArrayImplPolicyEnum(String literalName) {
          this.literalName = literalName;
       }
}
