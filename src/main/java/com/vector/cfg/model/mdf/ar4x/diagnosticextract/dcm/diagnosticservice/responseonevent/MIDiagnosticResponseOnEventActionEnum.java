/*
 * Defines the four literal values of the response-on-event action attribute as a JMI RefEnum. For
 * each constant the literal equals the constant name, so toString and name() agree.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

/**
 * Enum: DiagnosticResponseOnEventActionEnum
 */
public enum MIDiagnosticResponseOnEventActionEnum implements javax.jmi.reflect.RefEnum {

   /**
    * Enum: STOP<br>
    */
   STOP("STOP"),

   /**
    * Enum: START<br>
    */
   START("START"),

   /**
    * Enum: CLEAR<br>
    */
   CLEAR("CLEAR"),

   /**
    * Enum: REPORT<br>
    */
   REPORT("REPORT");

   /**
    * Shared by all constants: the package segment, then the type name, built once in the static
    * block below.
    */
   private final static java.util.List typeName;

   static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("responseonevent");
      temp.add("DiagnosticResponseOnEventActionEnum");
      // Wrapped unmodifiable, so a caller that tries to change the list gets
      // UnsupportedOperationException.
      typeName = java.util.Collections.unmodifiableList(temp);
   }

   public java.util.List refTypeName(){ return typeName; }

   private final String literalName;

   @Override
   public String toString() {
      return literalName;
   }

   MIDiagnosticResponseOnEventActionEnum(String name) {
      literalName = name;
   }

}
