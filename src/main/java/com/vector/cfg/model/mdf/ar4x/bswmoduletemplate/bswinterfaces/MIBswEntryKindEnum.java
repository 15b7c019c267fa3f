/*
 * JMI enumeration of the two BSW entry kinds, each keeping the literal string that toString
 * returns.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswEntryKindEnum implements RefEnum
{
   ABSTRACT("ABSTRACT"),
   CONCRETE("CONCRETE");

   private final String literalName;
   MIBswEntryKindEnum(String name)
   {
      literalName = name;
   }

   /**
    * Filled once in the static block and shared by both constants. The list is unmodifiable, so
    * callers of refTypeName cannot change it. The constructor never reads it, which matters
    * because enum statics are set only after the constants are built.
    */
   private static final List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("bswinterfaces");
      temp.add("BswEntryKindEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName() { return typeName; }

   @Override
   public String toString() { return literalName; }
}
