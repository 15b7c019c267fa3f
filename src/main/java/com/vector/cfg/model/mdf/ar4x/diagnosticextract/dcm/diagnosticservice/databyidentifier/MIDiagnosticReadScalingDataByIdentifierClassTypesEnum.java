/*
 * Enumerates the single allowed dest value of the read-scaling reference, whose toString gives its
 * hyphenated literal, while refTypeName returns a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticReadScalingDataByIdentifierClassTypesEnum implements RefEnum {
   DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS("DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER-CLASS");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return
        typeName;
   }

   @Override
   public String toString() {
      return this.literalName;
   }

   private MIDiagnosticReadScalingDataByIdentifierClassTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      // The list is filled once at class initialization and then wrapped as unmodifiable, so all
      // callers share one list they cannot change.
      ArrayList temp = new ArrayList();
      temp.add("databyidentifier");
      temp.add("DiagnosticReadScalingDataByIdentifierClassTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
