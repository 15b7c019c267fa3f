/*
 * Defines the two execution-time kinds, NET and GROSS, as a JMI RefEnum. toString returns each
 * constant's literal, and refTypeName reports the same fixed two-part type name for every
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIExecutionTimeTypeEnum implements RefEnum {
   NET("NET"),
   GROSS("GROSS");

   private final String literalName;
   private static final List typeName;

   static {
      // The list is built once in the static initializer and wrapped as unmodifiable, so all
      // constants share one read-only list.
      ArrayList temp = new ArrayList();
      temp.add("executiontimeconstraint");
      temp.add("ExecutionTimeTypeEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return this.literalName;
   }

   private MIExecutionTimeTypeEnum(String literalName) {
      this.literalName = literalName;
   }
}
