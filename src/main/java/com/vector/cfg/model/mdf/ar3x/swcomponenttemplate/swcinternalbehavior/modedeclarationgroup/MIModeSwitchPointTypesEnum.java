/*
 * JMI enumeration for the dest attribute, with a single literal. toString gives the hyphenated
 * literal rather than the Java constant name, and refTypeName returns the same two-part name for
 * every constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIModeSwitchPointTypesEnum implements RefEnum {
   MODE_SWITCH_POINT("MODE-SWITCH-POINT");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      return this.literalName;
   }

   private MIModeSwitchPointTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      // Built once and wrapped unmodifiable, so callers of refTypeName cannot change the shared
      // list.
      ArrayList temp = new ArrayList();
      temp.add("modedeclarationgroup");
      temp.add("ModeSwitchPointTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
