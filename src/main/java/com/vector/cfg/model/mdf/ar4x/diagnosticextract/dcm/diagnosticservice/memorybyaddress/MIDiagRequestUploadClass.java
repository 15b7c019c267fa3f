/*
 * Model interface for a request-upload service-class element, built on the common service-class
 * interface. It exposes the MIDiagnosticRequestUploadClassARRef objects that target it, as a
 * collection. Its single relation descriptor is paired with
 * MIDiagnosticRequestUploadClassARRef.REF_TARGETS_RELATION_INFO, which it returns as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRequestUploadClass
  extends MIDiagServiceClass
{
  String CLASS_NAME = "DiagRequestUploadClass";
  String DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestUploadClassARRef_refTargets_Owner";
  /**
   * Reverse-side descriptor. Reading the opposite in a method rather than at construction avoids a
   * null partner when the two interfaces initialize each other's static fields in a cycle.
   */
  MDFRelationInfo DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestUploadClassARRef_refTargets_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestUploadClass", 3, null, MIDiagnosticRequestUploadClassARRef.class, MIDiagRequestUploadClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticRequestUploadClassARRef.REF_TARGETS_RELATION_INFO;
    }
    
    public int getRelationId()
    {
      return 920200019;
    }
    
    public int getLowerBound()
    {
      return 0;
    }
    
    public int getUpperBound()
    {
      return -1;
    }
  };
  
  @Override
  MDFClass<? extends MIDiagRequestUploadClass> mdfGetClass();
  
  /**
   * Multi-valued, matching bounds 0 and -1, so it covers both no referring objects and several.
   */
  Collection<MIDiagnosticRequestUploadClassARRef> getDiagnosticRequestUploadClassARRefRefTargetsOwner();
}
