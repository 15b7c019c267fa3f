/*
 * Enumerates the allowed types of the dest attribute on the response-on-event class reference; it
 * has only one constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

/**
 * Enum: DiagnosticResponseOnEventClassTypesEnum
 */
public enum MIDiagnosticResponseOnEventClassTypesEnum implements javax.jmi.reflect.RefEnum {

   /**
    * Enum: DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS<br>
    */
   DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS");

   /**
    * Unmodifiable two-element list shared by the single constant: the package segment, then the
    * type name.
    */
   private final static java.util.List typeName;

   static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("responseonevent");
      temp.add("DiagnosticResponseOnEventClassTypesEnum");
      typeName = java.util.Collections.unmodifiableList(temp);
   }

   public java.util.List refTypeName(){ return typeName; }

   private final String literalName;

   /**
    * Returns the hyphenated literal, so DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS prints as
    * DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS, which differs from name(). Enum valueOf needs the
    * underscore form, not this string.
    */
   @Override
   public String toString() {
      return literalName;
   }

   MIDiagnosticResponseOnEventClassTypesEnum(String name) {
      literalName = name;
   }

}
