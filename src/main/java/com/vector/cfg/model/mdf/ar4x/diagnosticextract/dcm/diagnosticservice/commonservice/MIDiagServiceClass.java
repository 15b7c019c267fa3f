/*
 * Base model element for diagnostic service classes. It describes an access permission reference
 * and the reverse side of references that target a service class. Each feature comes as a name
 * constant, a metadata descriptor and accessor methods, and each relation descriptor names its
 * opposite so that both ends of a link can be kept in step. The validity attribute and access
 * permission features are marked removed but are still declared.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagServiceClass extends MIDiagnosticCommonElement {

   public final static String CLASS_NAME = "DiagServiceClass";

   public MDFClass<? extends MIDiagServiceClass> mdfGetClass();

   @AtpStatus(AtpStatusEnum.removed)
   public final static String ACCESS_PERMISSION_VALIDITY = "accessPermissionValidity";

   /**
    * The getter and setter lambdas cast the owner to this interface, so they work only on objects
    * that implement it.
    */
   @AtpStatus(AtpStatusEnum.removed)
   public final static MDFAttributeInfo ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, "accessPermissionValidity", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass", null, MIDiagnosticAccessPermissionValidityEnum.class, MIDiagServiceClassClass.class, null, owner -> ((MIDiagServiceClass)owner).getAccessPermissionValidity(), (owner, value) -> {((MIDiagServiceClass)owner).setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);}, EnumSet.noneOf( MDFTag.class ) );

   @AtpStatus(AtpStatusEnum.removed)
   public MIDiagnosticAccessPermissionValidityEnum getAccessPermissionValidity();

   @AtpStatus(AtpStatusEnum.removed)
   public void setAccessPermissionValidity(MIDiagnosticAccessPermissionValidityEnum accessPermissionValidity);

   @AtpStatus(AtpStatusEnum.removed)
   public final static String ACCESS_PERMISSION = "accessPermission";

   @AtpStatus(AtpStatusEnum.removed)
   public final static MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = new MDFRelationInfo( "accessPermission", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass", 128, null, MIDiagnosticAccessPermissionARRef.class, MIDiagServiceClassClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ))
   {

      public int getRelationId() { return 1132023096; }

      public int getLowerBound() { return 0; }

      // The bounds of 0 to 1 match the single-valued getAccessPermission and setAccessPermission
      // below.
      public int getUpperBound() { return 1; }

      // Names the descriptor on the access permission reference that describes this same link from
      // the other end.
      public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO; }

   }
   ;

   public MIDiagnosticAccessPermissionARRef getAccessPermission();

   public void setAccessPermission(MIDiagnosticAccessPermissionARRef accessPermission);

   public final static String DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticServiceClassARRef_refTargets_Owner";

   public final static MDFRelationInfo DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( "diagnosticServiceClassARRef_refTargets_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass", 3, null, MIDiagnosticServiceClassARRef.class, MIDiagServiceClassClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ))
   {

      public int getRelationId() { return 1461963803; }

      public int getLowerBound() { return 0; }

      // Unlike the access permission relation, this relation's upper bound is -1, and it is paired
      // with a Collection getter rather than a single-valued accessor.
      public int getUpperBound() { return -1; }

      // Names the reference type's refTargets descriptor as the other end of this link.
      public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticServiceClassARRef.REF_TARGETS_RELATION_INFO; }

   }
   ;

   /**
    * Returns the references whose targets include this class. This side has no setter.
    */
   public Collection<MIDiagnosticServiceClassARRef> getDiagnosticServiceClassARRefRefTargetsOwner();

}
