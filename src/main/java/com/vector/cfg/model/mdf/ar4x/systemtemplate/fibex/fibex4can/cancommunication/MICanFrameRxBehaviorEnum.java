/*
 * Lists the receive behaviours a CAN frame triggering can require, as a JMI RefEnum whose
 * constants share one type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * class that wraps a MDFEnumType of the CanFrameRxBehaviorEnum
 *
 */
public enum MICanFrameRxBehaviorEnum implements RefEnum {

   /**
    * Constant names differ from literals: CAN_FD.toString() gives "CAN-FD" but CAN_FD.name() gives
    * "CAN_FD", so valueOf("CAN-FD") throws IllegalArgumentException and model text must be matched
    * against toString.
    */
   ANY("ANY"), CAN_FD("CAN-FD"), CAN_20("CAN-20");

   private final String literalName;
   private static final List<String> typeName;

   static
   {
      List<String> temp = new ArrayList<>();
      temp.add("cancommunication");
      temp.add("CanFrameRxBehaviorEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List<String> refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      return literalName;
   }

   MICanFrameRxBehaviorEnum(String literalName) {
      this.literalName = literalName;
   }

}
