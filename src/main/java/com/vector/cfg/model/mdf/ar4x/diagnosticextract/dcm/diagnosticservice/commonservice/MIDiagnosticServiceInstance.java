/*
 * Describes a diagnostic service instance element with two relations: an optional single access
 * permission reference, and the back side of the refTargets relation declared on
 * MIDiagnosticServiceInstanceARRef. Each relation is described by a static MDFRelationInfo whose
 * overrides give its id, bounds and opposite end, so generic model code can walk it in either
 * direction. The typed getters and the setter expose the same relations to ordinary callers.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticServiceInstance extends MIDiagnosticCommonElement {

   public final static String CLASS_NAME = "DiagnosticServiceInstance";
   @Override
   public MDFClass<? extends MIDiagnosticServiceInstance> mdfGetClass();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String ACCESS_PERMISSION = "accessPermission";
   /**
    * The bounds of 0 to 1 make the access permission optional and single-valued. That is why
    * getAccessPermission returns one reference rather than a collection.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = new MDFRelationInfo
   (ACCESS_PERMISSION
   , "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance"
   , 128
   , null
   , MIDiagnosticAccessPermissionARRef.class
   , MIDiagnosticServiceInstanceClass.class
   , EnumSet.noneOf(MDFTag.class)
   , EnumSet.noneOf(MDFTag.class)
   ){

     public int getRelationId() { return 1007183216; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO;
      }
   };

   public MIDiagnosticAccessPermissionARRef getAccessPermission();

   public void setAccessPermission(MIDiagnosticAccessPermissionARRef value);
   public final static String DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "diagnosticServiceInstanceARRef_refTargets_Owner";
   /**
    * Owner side of the link from MIDiagnosticServiceInstanceARRef. Its opposite is that
    * interface's REF_TARGETS_RELATION_INFO, which in turn names this field as its opposite, so the
    * two getOppositeRelationInfo methods must be kept in step.
    */
   public final static MDFRelationInfo DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo
   (DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER
   , "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance"
   , 3
   , null
   , MIDiagnosticServiceInstanceARRef.class
   , MIDiagnosticServiceInstanceClass.class
   , EnumSet.noneOf(MDFTag.class)
   , EnumSet.noneOf(MDFTag.class)
   ){

     public int getRelationId() { return 663768311; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return -1; }
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Returns each reference whose targets include this instance. This interface has no setter for
    * the link; the only setter for it in the document is setRefTarget on the reference.
    */
   public Collection<MIDiagnosticServiceInstanceARRef> getDiagnosticServiceInstanceARRefRefTargetsOwner();

}
