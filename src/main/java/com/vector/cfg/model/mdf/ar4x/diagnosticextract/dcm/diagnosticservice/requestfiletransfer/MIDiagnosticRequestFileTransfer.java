package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * \ingroup DiagnosticServiceGroup
 *
 * In this case the instance information is provided by the attribute requestFileTransferClass.
 */
public interface MIDiagnosticRequestFileTransfer extends MIDiagnosticServiceInstance { 

  /**
   * Must match the last segment of the qualified name passed to
   * REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO.
   */
  public static final String CLASS_NAME = "DiagnosticRequestFileTransfer";

  @Override
  MDFClass<? extends MIDiagnosticRequestFileTransfer> mdfGetClass();

  /**
   * \ingroup DiagnosticServiceGroup
   *
   * In this case the instance information is provided by the attribute requestFileTransferClass.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO =
    new MDFRelationInfo("requestFileTransferClass", 
        "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer", 
        128, null,
        MIDiagnosticRequestFileTransferClassARRef.class, 
        MIDiagnosticRequestFileTransferClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      @Override
      public int getRelationId() {
        return 337802566;
      }
      // Lower bound 0 makes the class reference optional for a service instance.
      @Override
      public int getLowerBound() {
        return 0;
      }
      // Upper bound 1 keeps it single-valued, matching the plain getter and setter rather than a
      // collection.
      @Override
      public int getUpperBound() {
        return 1;
      }
  
      // Paired with the owner relation on the reference interface, which also has bounds 0..1 and
      // points back here, so both ends must change together.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO;
      }
    };
  /**
   * \ingroup DiagnosticServiceGroup
   *
   * In this case the instance information is provided by the attribute requestFileTransferClass.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String REQUEST_FILE_TRANSFER_CLASS = "requestFileTransferClass";

  /**
   * \ingroup DiagnosticServiceGroup
   *
   * In this case the instance information is provided by the attribute requestFileTransferClass.
   */
  MIDiagnosticRequestFileTransferClassARRef getRequestFileTransferClass();

  /**
   * \ingroup DiagnosticServiceGroup
   *
   * In this case the instance information is provided by the attribute requestFileTransferClass.
   */
  void setRequestFileTransferClass(MIDiagnosticRequestFileTransferClassARRef pRef);
  
}
