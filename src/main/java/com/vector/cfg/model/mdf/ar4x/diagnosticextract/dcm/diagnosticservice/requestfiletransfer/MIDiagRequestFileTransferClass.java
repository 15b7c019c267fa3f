package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * \ingroup DiagnosticServiceGroup
 * The absence of this element implies that this service is not implemented. The existence of this element either with or without the optional attribute would imply that the service was implemented.
 */
public interface MIDiagRequestFileTransferClass extends MIDiagServiceClass { 

  /**
   * Must match the last segment of the qualified type name given to the relation info below.
   */
  public static final String CLASS_NAME = "DiagRequestFileTransferClass";

  @Override
  MDFClass<? extends MIDiagRequestFileTransferClass> mdfGetClass();

  /**
   * Back end of MIDiagnosticRequestFileTransferClassARRef.REF_TARGETS_RELATION_INFO: the
   * references whose targets include this element. It returns a collection, in line with the upper
   * bound of -1 below.
   */
  Collection<MIDiagnosticRequestFileTransferClassARRef> getDiagnosticRequestFileTransferClassARRefRefTargetsOwner();

  /**
   * \ingroup DiagnosticServiceGroup
   * The absence of this element implies that this service is not implemented. The existence of this element either with or without the optional attribute would imply that the service was implemented.
   */
  public static final MDFRelationInfo DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
    new MDFRelationInfo("diagnosticRequestFileTransferClassARRef_refTargets_Owner", 
        "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagRequestFileTransferClass", 
        3, null,
        MIDiagnosticRequestFileTransferClassARRef.class, 
        MIDiagRequestFileTransferClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      @Override
      public int getRelationId() {
        return 1044044627;
      }
      @Override
      public int getLowerBound() {
        return 0;
      }
      @Override
      public int getUpperBound() {
        return -1;
      }
  
      // This info and REF_TARGETS_RELATION_INFO each name the other as opposite. Both have bounds
      // 0 and -1, so a change to id, bounds or types on one side must be made on the other as
      // well.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestFileTransferClassARRef.REF_TARGETS_RELATION_INFO;
      }
    };
  /**
   * \ingroup DiagnosticServiceGroup
   * The absence of this element implies that this service is not implemented. The existence of this element either with or without the optional attribute would imply that the service was implemented.
   */
  public static final String DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestFileTransferClassARRef_refTargets_Owner";
}
