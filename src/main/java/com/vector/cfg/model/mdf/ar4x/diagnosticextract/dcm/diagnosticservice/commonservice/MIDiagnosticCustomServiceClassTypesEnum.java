/*
 * One-constant JMI enum naming the custom service class type tag; toString returns the hyphenated
 * literal passed to the constructor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticCustomServiceClassTypesEnum

   implements RefEnum {

   DIAGNOSTIC_CUSTOM_SERVICE_CLASS( "DIAGNOSTIC-CUSTOM-SERVICE-CLASS" );

   public List refTypeName(){
      return typeName;
   }

   public String toString(){
      return literalName;
   }

   MIDiagnosticCustomServiceClassTypesEnum( String literalName ) {
    this.literalName = literalName;
   }


   private final String literalName;
   private static final List typeName;

   static {
    // These two entries, the package name followed by the type name, form the type name that every
    // constant reports through refTypeName.
    ArrayList temp = new ArrayList();
    temp.add( "commonservice" );
    temp.add( "DiagnosticCustomServiceClassTypesEnum" );
    typeName = Collections.unmodifiableList( temp );
   }


}
