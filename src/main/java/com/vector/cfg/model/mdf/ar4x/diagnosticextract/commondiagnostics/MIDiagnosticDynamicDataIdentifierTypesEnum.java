/*
 * Enumerates the single allowed literal for a dynamic data identifier type. Its string form keeps
 * the model's hyphenated spelling, and refTypeName reports its package segment and enum name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration <code>AUTOSAR.DiagnosticExtract.CommonDiagnostics::DiagnosticDynamicDataIdentifierTypesEnum</code>.
 *
 */
public enum MIDiagnosticDynamicDataIdentifierTypesEnum implements RefEnum {


   DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER"),
   ;

   private final String literalName;

   /**
    * Returns the model literal, for example DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER, not the Java
    * constant name DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER.
    */
   @Override
   public String toString() {
      return literalName;
   }

   /**
    * Filled once in the static block and wrapped unmodifiable, so any caller that tries to add to
    * it gets UnsupportedOperationException.
    */
   private static final java.util.List typeName;
   static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("commondiagnostics");
      temp.add("DiagnosticDynamicDataIdentifierTypesEnum");
      typeName = java.util.Collections.unmodifiableList(temp);
   }
   public java.util.List refTypeName() {
      return typeName;
   }

   MIDiagnosticDynamicDataIdentifierTypesEnum(String literalNameIn) {
      literalName = literalNameIn;
   }
}
