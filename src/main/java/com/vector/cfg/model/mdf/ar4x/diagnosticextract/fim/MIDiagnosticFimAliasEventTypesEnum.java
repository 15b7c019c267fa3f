/*
 * Single-constant JMI RefEnum whose string form is a hyphenated literal rather than the constant
 * name, with a fixed type path built once at class load.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticFimAliasEventTypesEnum implements RefEnum
{
   /* Diagnostic FIM alias event (DiagnosticFimAliasEvent) */
   DIAGNOSTIC_FIM_ALIAS_EVENT( "DIAGNOSTIC-FIM-ALIAS-EVENT" );

   private final String literalName;
   private static final List /*String*/ typeName;

   static
   {
      ArrayList temp = new ArrayList();
      temp.add( "fim" );
      temp.add( "DiagnosticFimAliasEventTypesEnum" );
      typeName = Collections.unmodifiableList( temp );
   }

   public List refTypeName()
   {
      return typeName;
   }

   public String toString()
   {
      // Returns the stored literal, so DIAGNOSTIC_FIM_ALIAS_EVENT prints as
      // DIAGNOSTIC-FIM-ALIAS-EVENT, while name() still gives the underscore form.
      return literalName;
   }

   MIDiagnosticFimAliasEventTypesEnum( String literalName )
   {
      this.literalName = literalName;
   }
} // end of enum MIDiagnosticFimAliasEventTypesEnum
