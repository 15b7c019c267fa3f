/*
 * Reference object, extending MIARRef, that connects a DiagnosticDataTransfer to
 * DiagDataTransferClass targets. It carries a dest attribute of type
 * MIDiagnosticDataTransferClassTypesEnum and two relations. The first is refTargets, paired with
 * the owner collection declared in MIDiagDataTransferClass. The second is an optional single
 * owner, paired with MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO. In each pair,
 * both descriptors name the other as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataTransferClassARRef
  extends MIARRef
{
  String CLASS_NAME = "DiagnosticDataTransferClassARRef";
  String DEST = "dest";
  /**
   * The getter and setter lambdas cast the owner to this interface and the value to the enum, so
   * applying them to another owner type or value type throws ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef", null, MIDiagnosticDataTransferClassTypesEnum.class, MIDiagnosticDataTransferClassARRefClass.class, null, owner -> ((MIDiagnosticDataTransferClassARRef)owner).getDest(), (owner, value) -> ((MIDiagnosticDataTransferClassARRef)owner).setDest((MIDiagnosticDataTransferClassTypesEnum)value), EnumSet.noneOf(MDFTag.class));
  
  String REF_TARGETS = "refTargets";
  /**
   * Bounds 0 and -1 match the Collection returned by getRefTargets. The opposite is read inside
   * the method, so the cyclic static fields shared with MIDiagDataTransferClass are both
   * initialized before use.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef", 3, null, MIDiagDataTransferClass.class, MIDiagnosticDataTransferClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    
    public int getRelationId()
    {
      return 2078005026;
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
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER = "diagnosticDataTransfer_dataTransferClass_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDataTransfer_dataTransferClass_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef", 64, null, MIDiagnosticDataTransfer.class, MIDiagnosticDataTransferClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO;
    }
    
    public int getRelationId()
    {
      return 1160545009;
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
  MDFClass<? extends MIDiagnosticDataTransferClassARRef> mdfGetClass();
  
  MIDiagnosticDataTransferClassTypesEnum getDest();
  
  void setDest(MIDiagnosticDataTransferClassTypesEnum dest);
  
  Collection<MIDiagDataTransferClass> getRefTargets();
  
  MIDiagnosticDataTransfer getDiagnosticDataTransferDataTransferClassOwner();
  
  void setDiagnosticDataTransferDataTransferClassOwner(MIDiagnosticDataTransfer owner);
  
  /**
   * Single-object accessors for a MIDiagDataTransferClass, declared alongside the getRefTargets
   * collection accessor.
   */
  MIDiagDataTransferClass getRefTarget();
  
  void setRefTarget(MIDiagDataTransferClass refTarget);
}
