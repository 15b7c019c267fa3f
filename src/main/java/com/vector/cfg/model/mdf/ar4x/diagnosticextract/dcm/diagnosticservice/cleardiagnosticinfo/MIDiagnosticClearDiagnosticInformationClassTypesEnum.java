/*
 * A single-constant JMI enum: the constant carries the hyphenated literal given to its
 * constructor, which toString returns, and it reports a shared two-part type name through
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticClearDiagnosticInformationClassTypesEnum

   implements RefEnum {

   DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS( "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS" );

   public List refTypeName(){
      return typeName;
   }

   public String toString(){
      return literalName;
   }

   MIDiagnosticClearDiagnosticInformationClassTypesEnum( String literalName ) {
    this.literalName = literalName;
   }


   private final String literalName;
   private static final List typeName;

   static {
    ArrayList temp = new ArrayList();
    temp.add( "cleardiagnosticinfo" );
    temp.add( "DiagnosticClearDiagnosticInformationClassTypesEnum" );
    // Because the list is wrapped read-only, every caller of refTypeName gets the same shared list
    // and none can change it for the others.
    typeName = Collections.unmodifiableList( temp );
   }


}
