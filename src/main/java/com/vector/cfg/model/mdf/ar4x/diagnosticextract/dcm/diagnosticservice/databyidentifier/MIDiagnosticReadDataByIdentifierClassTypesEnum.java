/*
 * Enumerates the one allowed dest value of the read-class reference, whose toString gives its
 * hyphenated literal, while refTypeName returns a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticReadDataByIdentifierClassTypesEnum implements RefEnum {
   DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS");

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

   private MIDiagnosticReadDataByIdentifierClassTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      // The list is filled once at class initialization and then wrapped as unmodifiable, so every
      // caller shares the same list and cannot alter it.
      ArrayList temp = new ArrayList();
      temp.add("databyidentifier");
      temp.add("DiagnosticReadDataByIdentifierClassTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
