/*
 * Single-constant JMI RefEnum used as the type of the dest attribute of the event group reference;
 * it maps its constant to a hyphenated literal and reports a fixed type path.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticFimEventGroupTypesEnum implements RefEnum
{
   /* Diagnostic FIM event group (DiagnosticFimEventGroup) */
   DIAGNOSTIC_FIM_EVENT_GROUP( "DIAGNOSTIC-FIM-EVENT-GROUP" );

   private final String literalName;
   private static final List /*String*/ typeName;

   static
   {
      ArrayList temp = new ArrayList();
      temp.add( "fim" );
      temp.add( "DiagnosticFimEventGroupTypesEnum" );
      // Unmodifiable, so the list shared by all refTypeName callers cannot change; it holds fim,
      // then DiagnosticFimEventGroupTypesEnum.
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

   MIDiagnosticFimEventGroupTypesEnum( String literalName )
   {
      this.literalName = literalName;
   }
} // end of enum MIDiagnosticFimEventGroupTypesEnum
