/*
 * Enumerates the interval types CLOSED, INFINITE and OPEN as a JMI RefEnum. toString gives each
 * constant's literal, and refTypeName gives the enum's two-part qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIntervalTypeEnum implements RefEnum
{
   CLOSED("CLOSED"),
   /**
    * Though it is annotated with the removed status, INFINITE stays a declared constant and can
    * still be used and compared like the others.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   INFINITE("INFINITE"),
   OPEN("OPEN");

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

   MIIntervalTypeEnum(String name)
   {
      this.literalName = name;
   }

   private static final List typeName;

   static
   {
      ArrayList temp = new java.util.ArrayList();
      temp.add("primitivetypes");
      temp.add("IntervalTypeEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
