/*
 * Lists the kinds a test routine identifier reference can resolve to, and only one kind is
 * defined. toString yields the hyphenated literal instead of the constant name. refTypeName
 * returns one static list naming the package and then the enum, shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
* The list of all possibilities how {@link MIDiagnosticTestRoutineIdentifierARRef} can be resolved.
*/

public enum MIDiagnosticTestRoutineIdentifierTypesEnum implements RefEnum {
   DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER("DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER");

   private final String literalName;

   public List refTypeName() {
      return typeName;
   }
   
   private final static List typeName;
   static {
      final ArrayList temp = new ArrayList();
      temp.add("mode0x08requestcontrolofonboarddevice");
      temp.add("DiagnosticTestRoutineIdentifierTypesEnum");
	  // The list is wrapped as unmodifiable, so a caller that tries to change the shared list gets
	  // an UnsupportedOperationException.
	  typeName = Collections.unmodifiableList(temp); 
   }

   @Override
   public String toString() {
      return literalName;
   }

   MIDiagnosticTestRoutineIdentifierTypesEnum(String name) {
      literalName = name;
   }

   }
