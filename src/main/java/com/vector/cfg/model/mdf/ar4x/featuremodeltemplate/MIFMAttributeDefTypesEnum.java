/*
 * Single-literal JMI enumeration that prints its model literal and reports a fixed two-part type
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <code>FMAttributeDefTypesEnum</code>
 * ar4x.featuremodeltemplate.FMAttributeDefTypesEnum
 * <pre>
 * FMAttributeDefTypesEnum
 *  FM-ATTRIBUTE-DEF
 * </pre>
 */
public enum MIFMAttributeDefTypesEnum implements RefEnum {
   FM_ATTRIBUTE_DEF ("FM-ATTRIBUTE-DEF");

   private final String literalName;

   MIFMAttributeDefTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   @Override
   public String toString() {
      // Returns the hyphenated model literal, for example FM-ATTRIBUTE-DEF, not the Java constant
      // name FM_ATTRIBUTE_DEF.
      return literalName;
   }

   private final static List typeName;
   static {
      ArrayList<String> temp = new ArrayList<>();
      temp.add("featuremodeltemplate");
      temp.add("FMAttributeDefTypesEnum");
      // Read-only because refTypeName hands this one shared list to every caller.
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }
}
