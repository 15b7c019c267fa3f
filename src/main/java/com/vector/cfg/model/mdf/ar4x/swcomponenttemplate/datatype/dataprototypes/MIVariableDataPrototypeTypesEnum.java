/*
 * A one-constant RefEnum whose toString gives the hyphenated literal and whose refTypeName gives a
 * fixed two-part type path.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIVariableDataPrototypeTypesEnum implements RefEnum
{
   /**
    * toString returns this hyphenated literal, not the constant's Java name.
    */
   VARIABLE_DATA_PROTOTYPE("VARIABLE-DATA-PROTOTYPE");

   private final String literalName;

   private static final List typeName;

   static {
      // Built once at class initialization and wrapped unmodifiable, so every refTypeName call
      // returns the same list, which callers cannot change.
      ArrayList<String> temp = new ArrayList<String>();
      temp.add("dataprototypes");
      temp.add("VariableDataPrototypeTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return literalName;
   }

   MIVariableDataPrototypeTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}
