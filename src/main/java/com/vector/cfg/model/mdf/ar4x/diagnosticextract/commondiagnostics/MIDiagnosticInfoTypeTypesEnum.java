/*
 * Enumerates the single allowed target kind for info type references, used as the type of
 * MIDiagnosticInfoTypeARRef's dest attribute.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration <code>AUTOSAR.DiagnosticExtract.CommonDiagnostics::DiagnosticInfoTypeTypesEnum</code>.
 *
 */
public enum MIDiagnosticInfoTypeTypesEnum implements RefEnum {


   DIAGNOSTIC_INFO_TYPE("DIAGNOSTIC-INFO-TYPE"),
   ;

   private final String literalName;

   /**
    * Gives DIAGNOSTIC-INFO-TYPE, the model literal, instead of the constant name.
    */
   @Override
   public String toString() {
      return literalName;
   }

   /**
    * Built once in the static block as an unmodifiable list, so callers cannot alter it.
    */
   private static final java.util.List typeName;
   static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("commondiagnostics");
      temp.add("DiagnosticInfoTypeTypesEnum");
      typeName = java.util.Collections.unmodifiableList(temp);
   }
   public java.util.List refTypeName() {
      return typeName;
   }

   MIDiagnosticInfoTypeTypesEnum(String literalNameIn) {
      literalName = literalNameIn;
   }
}
