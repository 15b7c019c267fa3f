/*
 * Lists the allowed kinds for a storage-condition reference's dest attribute as a JMI RefEnum with
 * one constant, whose toString returns its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticStorageConditionTypesEnum
      implements RefEnum
{
   DIAGNOSTIC_STORAGE_CONDITION("DIAGNOSTIC-STORAGE-CONDITION");

   private final String literalName;

   /**
    * Built once in the static block and wrapped read-only, so refTypeName hands every constant the
    * same two-entry list of package name and enum name.
    */
   private static final List typeName;
   static
   {
      final ArrayList temp = new ArrayList ();
      temp.add("diagnosticcondition");
      temp.add("DiagnosticStorageConditionTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName()
   {
      return typeName;
   }

   @Override
   public String toString()
   {
      return literalName;
   }

   MIDiagnosticStorageConditionTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
