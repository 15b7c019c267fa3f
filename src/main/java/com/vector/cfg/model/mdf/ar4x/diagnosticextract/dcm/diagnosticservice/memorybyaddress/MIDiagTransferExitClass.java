/*
 * Model interface for a transfer-exit service-class element, extending the common service-class
 * interface. It adds only the owner side of a reference relation: the
 * MIDiagnosticTransferExitClassARRef objects pointing at this element. The relation descriptor
 * returns MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO as its opposite, linking
 * the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagTransferExitClass
  extends MIDiagServiceClass
{
  String CLASS_NAME = "DiagTransferExitClass";
  String DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticTransferExitClassARRef_refTargets_Owner";
  /**
   * The opposite descriptor is looked up lazily inside getOppositeRelationInfo, so static
   * initialization order between this interface and the reference interface does not matter.
   */
  MDFRelationInfo DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTransferExitClassARRef_refTargets_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagTransferExitClass", 3, null, MIDiagnosticTransferExitClassARRef.class, MIDiagTransferExitClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO;
    }
    
    public int getRelationId()
    {
      return 1931978207;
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
  MDFClass<? extends MIDiagTransferExitClass> mdfGetClass();
  
  /**
   * Collection result, consistent with the lower bound 0 and upper bound -1 declared in the
   * descriptor.
   */
  Collection<MIDiagnosticTransferExitClassARRef> getDiagnosticTransferExitClassARRefRefTargetsOwner();
}
