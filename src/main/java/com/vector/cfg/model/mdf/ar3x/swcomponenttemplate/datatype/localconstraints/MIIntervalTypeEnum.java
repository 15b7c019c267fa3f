/*
 * Lists three interval kinds as a JMI enum. Each kind prints as its own literal, and all of them
 * share one type-name path.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier"})
public enum MIIntervalTypeEnum implements RefEnum {

   CLOSED("CLOSED"),

   INFINITE("INFINITE"),

   OPEN("OPEN");

   // Built once in the static block and wrapped as unmodifiable, so every constant returns the
   // same two-entry list and callers cannot change it.
   private static final List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("localconstraints");
      temp.add("IntervalTypeEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      return literalName;
   }

   private final String literalName;

   private MIIntervalTypeEnum(String literalName) {
      this.literalName = literalName;
   }

}
