/*
 * Enumerates the single allowed dest kind for MIJ1939NmNodeARRef; toString returns the hyphenated
 * literal, not the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIJ1939NmNodeTypesEnum implements RefEnum {
   J_1939_NM_NODE("J-1939-NM-NODE");

   private final String literalName;

   private static final List typeName;

   static {
      ArrayList temp = new ArrayList();
      //noinspection unchecked
      temp.add("networkmanagement");
      //noinspection unchecked
      temp.add("J1939NmNodeTypesEnum");
      // Wrapped read-only and shared by every constant, so callers of refTypeName cannot alter it.
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      return literalName;
   }

   MIJ1939NmNodeTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}
