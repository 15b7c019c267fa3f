/*
 * Lists the two transmit behaviours of a CAN frame, CAN 2.0 and CAN FD, exposed through the JMI
 * RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanFrameTxBehaviorEnum
    implements RefEnum
{
   CAN_20("CAN-20"),
   CAN_FD("CAN-FD"),
   ;

   @Override
   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      // CAN_FD prints as "CAN-FD", so the literal text and not the constant name is what appears
      // in output.
      return literalName;
   }

   private MICanFrameTxBehaviorEnum (String literalName) {
      this.literalName = literalName;
   }

   private final String literalName;

   private static final List typeName;

   static {
      final ArrayList <String>temp = new ArrayList <String>();
      temp.add("cancommunication");
      temp.add("CanFrameTxBehaviorEnum");
      // refTypeName hands out this one unmodifiable list to all callers, so none of them can
      // change the shared type path.
      typeName = Collections.unmodifiableList(temp);
   }
}
