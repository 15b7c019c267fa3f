/*
 * Model interface for a request-download service-class element, extending the common service-class
 * interface. It lists the MIDiagnosticRequestDownloadClassARRef objects that refer to it, through
 * one relation descriptor. That descriptor's opposite is the reference type's
 * REF_TARGETS_RELATION_INFO, so the owner side and the refTargets side are defined as a pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRequestDownloadClass
  extends MIDiagServiceClass
{
  String CLASS_NAME = "DiagRequestDownloadClass";
  String DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestDownloadClassARRef_refTargets_Owner";
  /**
   * Anonymous MDFRelationInfo subclass. Bounds, relation id and opposite come from overridden
   * methods, and the opposite lookup happens only when called, after both interfaces have
   * initialized their static fields.
   */
  MDFRelationInfo DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestDownloadClassARRef_refTargets_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestDownloadClass", 3, null, MIDiagnosticRequestDownloadClassARRef.class, MIDiagRequestDownloadClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO;
    }
    
    public int getRelationId()
    {
      return 2085671205;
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
  MDFClass<? extends MIDiagRequestDownloadClass> mdfGetClass();
  
  /**
   * Collection result, matching the lower bound of 0 and upper bound of -1 declared above.
   */
  Collection<MIDiagnosticRequestDownloadClassARRef> getDiagnosticRequestDownloadClassARRefRefTargetsOwner();
}
