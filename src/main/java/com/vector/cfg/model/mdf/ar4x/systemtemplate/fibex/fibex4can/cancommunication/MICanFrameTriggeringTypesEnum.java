/*
 * Lists the target types a frame-triggering reference may name, exposed through the JMI RefEnum
 * contract.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanFrameTriggeringTypesEnum
    implements RefEnum
{
   CAN_FRAME_TRIGGERING("CAN-FRAME-TRIGGERING"),
   ;

   @Override
   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      // Returns the hyphenated literal, for example "CAN-FRAME-TRIGGERING", rather than the Java
      // constant name.
      return literalName;
   }

   private MICanFrameTriggeringTypesEnum (String literalName) {
      this.literalName = literalName;
   }

   private final String literalName;

   private static final List typeName;

   static {
      final ArrayList <String>temp = new ArrayList <String>();
      temp.add("cancommunication");
      temp.add("CanFrameTriggeringTypesEnum");
      // The list is made unmodifiable because every constant's refTypeName returns this same
      // shared list.
      typeName = Collections.unmodifiableList(temp);
   }
}
