/*
 * JMI enum of access permission validity values. Each constant holds the hyphenated literal that
 * toString returns, and all constants share one read-only type name list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.removed)
public enum MIDiagnosticAccessPermissionValidityEnum

   implements RefEnum {

   /**
    * Only this first constant carries the removed status; the other three are not annotated
    * individually, although the enum as a whole is.
    */
   @AtpStatus(AtpStatusEnum.removed)
   ACCES_PERRMISSION_SERVICE_CLASS( "ACCES-PERRMISSION-SERVICE-CLASS" ),
   ACCESS_PERMISSION_SERVICE_INSTANCE( "ACCESS-PERMISSION-SERVICE-INSTANCE" ),
   ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS( "ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASS" ),
   ACCESS_PERMISSION_SERVICE_CLASS( "ACCESS-PERMISSION-SERVICE-CLASS" );

   public List refTypeName(){
      return typeName;
   }

   public String toString(){
      return literalName;
   }

   MIDiagnosticAccessPermissionValidityEnum( String literalName ) {
    this.literalName = literalName;
   }


   private final String literalName;
   private static final List typeName;

   static {
    // The list is built once, when the enum class loads, and then wrapped read-only, so
    // refTypeName gives every caller the same instance.
    ArrayList temp = new ArrayList();
    temp.add( "commonservice" );
    temp.add( "DiagnosticAccessPermissionValidityEnum" );
    typeName = Collections.unmodifiableList( temp );
   }


}
