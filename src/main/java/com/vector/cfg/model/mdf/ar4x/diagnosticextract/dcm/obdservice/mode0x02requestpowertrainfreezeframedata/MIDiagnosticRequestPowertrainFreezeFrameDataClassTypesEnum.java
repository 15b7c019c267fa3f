/*
 * Lists the allowed dest values of the powertrain freeze-frame class reference as a reflective
 * enum. It has one constant, whose toString returns its hyphenated literal, and refTypeName
 * returns a fixed two-part name made of the package segment and the enum name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum implements RefEnum
{

   /**
    * The literal uses hyphens and so differs from name(); code that matches literal names needs
    * toString.
    */
   DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS");


   private final static List typeName;

   static
   {
      List<String> temp = new ArrayList<String>();
      temp.add("mode0x02requestpowertrainfreezeframedata");
      temp.add("DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum");
      // Wrapped as unmodifiable, so all callers of refTypeName share one list, and any attempt to
      // change it throws UnsupportedOperationException.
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

   private MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum(String literalName_)
   {
      literalName = literalName_;
   }

}
