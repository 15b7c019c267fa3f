/*
 * JMI enumeration with a single relationship kind. Its literal uses a hyphen, so toString returns
 * DERIVED-FROM while name() returns DERIVED_FROM.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswEntryRelationshipEnum implements RefEnum
{
   DERIVED_FROM("DERIVED-FROM");

   private final String literalName;
   MIBswEntryRelationshipEnum(String name)
   {
      literalName = name;
   }

   /**
    * Same pattern as the entry-kind enum: a fixed two-part type name, made unmodifiable once in
    * the static block and returned by refTypeName.
    */
   private static final List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("bswinterfaces");
      temp.add("BswEntryRelationshipEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName() { return typeName; }

   @Override
   public String toString() { return literalName; }
}
