/*
 * Enum of the two synchronization types, where each constant carries the hyphenated literal that
 * toString returns and reports a shared two-part type name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISynchronizationTypeEnum implements RefEnum
{
   STIMULUS_SYNCHRONIZATION("STIMULUS-SYNCHRONIZATION"),
   RESPONSE_SYNCHRONIZATION("RESPONSE-SYNCHRONIZATION");

   private final String literalName;
   /**
    * Shared by both constants and wrapped as unmodifiable in the static block, so callers of
    * refTypeName cannot change it.
    */
   private final static List typeName;

   static {
      ArrayList temp = new ArrayList();
      temp.add("synchronizationtimingconstraint");
      temp.add("SynchronizationTypeEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override public List refTypeName() {
      return typeName;
   }

   /**
    * Returns the literal rather than the constant name, so RESPONSE_SYNCHRONIZATION prints as
    * RESPONSE-SYNCHRONIZATION.
    */
   public String toString() {
      return literalName;
   }

   private MISynchronizationTypeEnum(String literalName) {
      this.literalName = literalName;
   }
}
