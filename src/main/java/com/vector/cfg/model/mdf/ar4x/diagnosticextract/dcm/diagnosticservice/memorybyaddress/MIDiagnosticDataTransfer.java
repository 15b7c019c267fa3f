/*
 * Model interface for a memory-by-address diagnostic element that holds one optional link to a
 * MIDiagnosticDataTransferClassARRef, read and written through getDataTransferClass and
 * setDataTransferClass. The link's descriptor and the reference's
 * diagnosticDataTransfer_dataTransferClass_Owner descriptor name each other as opposite, and both
 * have bounds 0 and 1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataTransfer
  extends MIDiagnosticMemoryByAddress
{
  String CLASS_NAME = "DiagnosticDataTransfer";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_TRANSFER_CLASS = "dataTransferClass";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_TRANSFER_CLASS_RELATION_INFO = new MDFRelationInfo("dataTransferClass", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer", 128, null, MIDiagnosticDataTransferClassARRef.class, MIDiagnosticDataTransferClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO;
    }
    
    public int getRelationId()
    {
      return 748449368;
    }
    
    public int getLowerBound()
    {
      return 0;
    }
    
    public int getUpperBound()
    {
      return 1;
    }
  };
  
  @Override
  MDFClass<? extends MIDiagnosticDataTransfer> mdfGetClass();
  
  MIDiagnosticDataTransferClassARRef getDataTransferClass();
  
  void setDataTransferClass(MIDiagnosticDataTransferClassARRef dataTransferClass);
}
