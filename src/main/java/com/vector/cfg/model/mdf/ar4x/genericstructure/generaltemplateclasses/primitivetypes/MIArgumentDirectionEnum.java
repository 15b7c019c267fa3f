/*
 * Enumerates the argument directions IN, OUT and INOUT as a JMI RefEnum. toString yields each
 * constant's literal, and refTypeName yields the enum's two-part qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIArgumentDirectionEnum implements RefEnum
{
   IN("IN"),
   OUT("OUT"),
   INOUT("INOUT");
   
   @Override
   public String toString()
   {
      return this.literalName;
   }
   
   @Override
   public List refTypeName()
   {
      return typeName;
   }

   private final String literalName;   
   
   MIArgumentDirectionEnum(String name)
   {
      this.literalName = name;
   }
   
   /**
    * Built once in the static block and wrapped as unmodifiable, so every constant shares one list
    * that callers cannot alter.
    */
   private static final List typeName;
   static 
   {
      ArrayList temp = new java.util.ArrayList();
      temp.add("primitivetypes");
      temp.add("ArgumentDirectionEnum");
      typeName = Collections.unmodifiableList(temp);
   }      
}
