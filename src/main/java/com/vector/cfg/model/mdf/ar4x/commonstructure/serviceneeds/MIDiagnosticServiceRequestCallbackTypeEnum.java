/*
 * Fixed set of two callback type literals implementing the JMI RefEnum contract, where each
 * constant reports its hyphenated literal and a shared type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticServiceRequestCallbackTypeEnum implements RefEnum {

   REQUEST_CALLBACK_TYPE_MANUFACTURER("REQUEST-CALLBACK-TYPE-MANUFACTURER"), 
   REQUEST_CALLBACK_TYPE_SUPPLIER("REQUEST-CALLBACK-TYPE-SUPPLIER");

   private final String literalName;
   /**
    * One unmodifiable list, ["serviceneeds", "DiagnosticServiceRequestCallbackTypeEnum"], shared
    * by both constants and returned as-is by refTypeName.
    */
   private final static List typeName;

   static {
      final ArrayList temp = new ArrayList();
      temp.add("serviceneeds");
      temp.add("DiagnosticServiceRequestCallbackTypeEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   /**
    * Returns the literal, so REQUEST_CALLBACK_TYPE_SUPPLIER prints as
    * REQUEST-CALLBACK-TYPE-SUPPLIER, not as its constant name.
    */
   public String toString() {
      return literalName;
   }

   MIDiagnosticServiceRequestCallbackTypeEnum(String literalName) {
      this.literalName = literalName;
   }
}
