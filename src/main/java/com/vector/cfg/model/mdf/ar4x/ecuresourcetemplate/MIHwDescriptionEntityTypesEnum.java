/*
 * Lists the kinds of hardware description entity as a JMI RefEnum. Each constant stores its
 * hyphenated literal, which toString returns, for example HW_PIN_GROUP gives "HW-PIN-GROUP". Every
 * constant shares one immutable two-part type-name path, which refTypeName returns.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIHwDescriptionEntityTypesEnum implements RefEnum {
   /**
    * Identifier value: HW-DESCRIPTION-ENTITY
    */
   HW_DESCRIPTION_ENTITY("HW-DESCRIPTION-ENTITY"),
   /**
    * Identifier value: HW-ELEMENT
    */
   HW_ELEMENT("HW-ELEMENT"),
   /**
    * Identifier value: HW-PIN
    */
   HW_PIN("HW-PIN"),
   /**
    * Identifier value: HW-PIN-GROUP
    */
   HW_PIN_GROUP("HW-PIN-GROUP"),
   /**
    * Identifier value: HW-TYPE
    */
   HW_TYPE("HW-TYPE");
   private final String literalName;
   /**
    * The constructor must not read typeName, because enum constants are constructed before the
    * static block below assigns it.
    */
   MIHwDescriptionEntityTypesEnum(final String literalName) {
      this.literalName = literalName;
   }

   public String toString() {
      return literalName;
   }

   private static final List typeName;

   static {
      final ArrayList temp = new ArrayList();
      temp.add("ecuresourcetemplate");
      temp.add("HwDescriptionEntityTypesEnum");
      // Wrapping the list stops any caller of refTypeName from changing the path that all
      // constants share.
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }
}
