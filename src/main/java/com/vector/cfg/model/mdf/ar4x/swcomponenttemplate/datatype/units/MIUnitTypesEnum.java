/*
 * Single-constant JMI enumeration: toString reports the literal given to the constructor, and
 * refTypeName returns the fixed two-part type name built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIUnitTypesEnum implements RefEnum {
   UNIT("UNIT");

   private final String literalName;

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return this.literalName;
   }

   private MIUnitTypesEnum(String name) {
      this.literalName = name;
   }

   private static final List typeName;

   static {
      ArrayList temp = new ArrayList();
      temp.add("units");
      temp.add("UnitTypesEnum");
      // Wrapping the list makes it read-only, so no caller of refTypeName can change the shared
      // name; add or set on it throws UnsupportedOperationException.
      typeName = Collections.unmodifiableList(temp);
   }
}
