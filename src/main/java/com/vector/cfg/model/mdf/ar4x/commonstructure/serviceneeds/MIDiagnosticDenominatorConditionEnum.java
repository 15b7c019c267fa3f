/*
 * Fixed set of denominator conditions. Each carries the literal that toString returns, and all
 * share one type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticDenominatorConditionEnum implements RefEnum

{
   /**
    * Java identifiers cannot start with a digit or contain a hyphen. So __500_MILES gives name()
    * "__500_MILES" but toString() "-500-MILES".
    */
   COLDSTART("COLDSTART"), EVAP("EVAP"), __500_MILES("-500-MILES"), INDIVIDUAL("INDIVIDUAL"), OBD("OBD");

   private final String literalName;
   private static final List typeName;
   static
   {
      final ArrayList temp = new ArrayList();
      temp.add("serviceneeds");
      temp.add("DiagnosticDenominatorConditionEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName()
   {
      return typeName;
   }

   @Override
   public String toString()
   {
      return literalName;
   }

   MIDiagnosticDenominatorConditionEnum(final String literalName)
   {
      this.literalName = literalName;
   }
}
