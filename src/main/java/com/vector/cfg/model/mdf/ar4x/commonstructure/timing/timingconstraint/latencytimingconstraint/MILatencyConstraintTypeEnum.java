/*
 * Defines the two latency kinds, REACTION and AGE, as a JMI RefEnum. toString returns each
 * constant's literal, and refTypeName reports the same fixed two-part type name for every
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILatencyConstraintTypeEnum implements RefEnum {
   REACTION("REACTION"),
   AGE("AGE");

   private final String literalName;
   private static final List typeName;

   static {
      // The list is built once in the static initializer and wrapped as unmodifiable, so all
      // constants share one read-only list.
      ArrayList temp = new ArrayList();
      temp.add("latencytimingconstraint");
      temp.add("LatencyConstraintTypeEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return this.literalName;
   }

   private MILatencyConstraintTypeEnum(String literalName) {
      this.literalName = literalName;
   }
}
