/*
 * Lists the dest values allowed for operation-argument ARRefs as a JMI RefEnum with a single
 * literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Data metamodel class: enumeration
 */
public enum MIAutosarOperationArgumentInstanceTypesEnum
   implements RefEnum
{
   /**
    * The hyphenated string, not the constant name, is what toString returns.
    */
   AUTOSAR_OPERATION_ARGUMENT_INSTANCE("AUTOSAR-OPERATION-ARGUMENT-INSTANCE")
   ;

   /**
    * Holds the literal string passed in by each constant's declaration.
    */
   private final String literalName;

   MIAutosarOperationArgumentInstanceTypesEnum(String name) {
      this.literalName = name;
   }

   @Override
   public String toString() {
      return this.literalName;
   }

   /********************************
    * TYPE NAME
    ********************************/

   private static final List typeName;

   static {
      List temp = new ArrayList();
      temp.add("instancerefsusage");
      temp.add("AutosarOperationArgumentInstanceTypesEnum");
      // Wrapped as unmodifiable, so every caller shares one list, and any attempt to add to it
      // throws UnsupportedOperationException.
      typeName = Collections.unmodifiableList(temp);
   }

   /**
    * Returns two parts: the package segment, then the enum's type name.
    */
   public List refTypeName() {
      return typeName;
   }
}
