/*
 * Lists the allowed dest values of the emission-related DTC class reference as a reflective enum.
 * Its one constant prints its hyphenated literal through toString, and refTypeName returns a
 * fixed, unmodifiable list of package segment and enum name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum implements RefEnum
{

   /**
    * The literal differs from name() by its hyphens, so code matching literal names has to use
    * toString.
    */
   DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS");


   private final static List typeName;

   static
   {
      List<String> temp = new ArrayList<String>();
      temp.add("mode0x030x07requestemissionrelateddtc");
      temp.add("DiagnosticRequestEmissionRelatedDTCClassTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName()
   {
      return typeName;
   }

   private final String literalName;

   @Override
   public String toString()
   {
      return literalName;
   }

   private MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum(String literalName_)
   {
      literalName = literalName_;
   }

}
