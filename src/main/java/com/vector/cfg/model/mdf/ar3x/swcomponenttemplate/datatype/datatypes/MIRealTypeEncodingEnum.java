/*
 * Lists the two real-type encodings as a JMI RefEnum whose toString yields the stored literal,
 * which here equals each constant's name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRealTypeEncodingEnum implements RefEnum {
   SINGLE("SINGLE"), DOUBLE("DOUBLE");

   private final String literalName;

   @Override
   public String toString() {
      return literalName;
   }

   MIRealTypeEncodingEnum(String literalName) {
      this.literalName = literalName;
   }

   /**
    * Built once in the static block and shared by both constants as an unmodifiable list:
    * ["datatypes", "RealTypeEncodingEnum"].
    */
   private static final List typeName;

   static {
      ArrayList temp = new ArrayList();
      temp.add("datatypes");
      temp.add("RealTypeEncodingEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName() { return typeName; }
}
