/*
 * Single-constant enum implementing the JMI RefEnum contract: toString gives the constant's
 * hyphenated literal, and refTypeName gives a fixed two-part type path shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticFimAliasEventGroupTypesEnum implements RefEnum
{
   /* Diagnostic FIM alias event group (DiagnosticFimAliasEventGroup) */
   DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP( "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP" );

   private final String literalName;
   private static final List /*String*/ typeName;

   static
   {
      ArrayList temp = new ArrayList();
      temp.add( "fim" );
      temp.add( "DiagnosticFimAliasEventGroupTypesEnum" );
      // Built once in the static initializer and made unmodifiable, so every refTypeName call
      // returns this same list: the package segment, then the type name.
      typeName = Collections.unmodifiableList( temp );
   }

   public List refTypeName()
   {
      return typeName;
   }

   public String toString()
   {
      return literalName;
   }

   MIDiagnosticFimAliasEventGroupTypesEnum( String literalName )
   {
      this.literalName = literalName;
   }
} // end of enum MIDiagnosticFimAliasEventGroupTypesEnum
