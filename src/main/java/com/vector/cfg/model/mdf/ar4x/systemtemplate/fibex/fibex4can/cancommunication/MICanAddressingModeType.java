/*
 * Lists the two CAN addressing modes as a JMI RefEnum; each constant keeps the literal that
 * toString returns, and every constant shares one type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * class that wraps a MDFEnumType of the CanAddressingModeType
 *
 */
public enum MICanAddressingModeType implements RefEnum 
{

   STANDARD ( "STANDARD"),
   EXTENDED ( "EXTENDED");

   private final String literalName;
   private static final List typeName;

   /**
    * Builds the type-name path once per class load, package segment then enum name, and freezes it
    * so callers of refTypeName cannot change the shared list.
    */
   static
   {
      List temp = new ArrayList();
      temp.add("cancommunication");
      temp.add("CanAddressingModeType");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      return literalName;
   }

   private MICanAddressingModeType(String literalName) {
      this.literalName = literalName;
   }

}
