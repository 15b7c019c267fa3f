/*
 * Model interface for a data-transfer service-class element, extending the common service-class
 * interface. It exposes, as a collection, the MIDiagnosticDataTransferClassARRef objects whose
 * refTargets relation points at this element. Its one relation descriptor names
 * MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO as its opposite, and that
 * descriptor names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagDataTransferClass
  extends MIDiagServiceClass
{
  String CLASS_NAME = "DiagDataTransferClass";
  String DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticDataTransferClassARRef_refTargets_Owner";
  /**
   * Owner-side descriptor. The partner is read inside getOppositeRelationInfo at call time rather
   * than passed to the constructor, so the two interfaces' mutually referring static fields are
   * both set before either is followed.
   */
  MDFRelationInfo DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDataTransferClassARRef_refTargets_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagDataTransferClass", 3, null, MIDiagnosticDataTransferClassARRef.class, MIDiagDataTransferClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO;
    }
    
    public int getRelationId()
    {
      return 31023991;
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
  MDFClass<? extends MIDiagDataTransferClass> mdfGetClass();
  
  /**
   * Returned as a Collection, in line with the bounds 0 and -1 above, so any number of references,
   * including none, may target this element.
   */
  Collection<MIDiagnosticDataTransferClassARRef> getDiagnosticDataTransferClassARRefRefTargetsOwner();
}
