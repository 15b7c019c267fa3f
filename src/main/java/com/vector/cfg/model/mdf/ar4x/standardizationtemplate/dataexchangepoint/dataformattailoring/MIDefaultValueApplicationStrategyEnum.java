/*
 * Lists the three ways of applying default values as a JMI RefEnum. Each constant carries a
 * hyphenated literal name, and all of them share one qualified type name made of the package part
 * and the enum name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDefaultValueApplicationStrategyEnum implements RefEnum {
   NO_DEFAULT("NO-DEFAULT"),
   DEFAULT_IF_REVISION_UPDATE("DEFAULT-IF-REVISION-UPDATE"),
   DEFAULT_IF_UNDEFINED("DEFAULT-IF-UNDEFINED");

   private final String literalName;
   /**
    * Built once in the static block and wrapped as unmodifiable, so refTypeName hands every caller
    * the same list, which cannot be changed through it.
    */
   private static final List typeName;

   static {
      ArrayList temp = new ArrayList();
      temp.add("dataformattailoring");
      temp.add("DefaultValueApplicationStrategyEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   /**
    * Returns the literal, such as "DEFAULT-IF-UNDEFINED", and not the Java constant name
    * DEFAULT_IF_UNDEFINED.
    */
   @Override
   public String toString() {
      return this.literalName;
   }

   private MIDefaultValueApplicationStrategyEnum(String literalName) {
      this.literalName = literalName;
   }
}
