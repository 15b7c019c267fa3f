package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum with one literal. toString returns the hyphenated literal, not the Java constant name.
 */
public enum MIPerInstanceMemoryTypesEnum
   implements
      RefEnum
{

   PER_INSTANCE_MEMORY(
      "PER-INSTANCE-MEMORY");


   private final String literalName;
   /**
    * Raw list holding the package name and then the type name. It is wrapped unmodifiable so
    * callers of refTypeName cannot alter it.
    */
   private static final List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("perinstancememory");
      temp.add("PerInstanceMemoryTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }


   /**
    * Get the string that represents the value of this enumeration constant.
    * @return A string value independent of locale.
    */
   @Override
   public String toString() {
      return literalName;
   }

   MIPerInstanceMemoryTypesEnum(String literalName) {
      this.literalName =  literalName;
   }
}
