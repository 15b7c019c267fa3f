/*
 * Declares the request-file-transfer service instance as a service-instance subtype that holds one
 * class reference through getRequestFileTransferClass and setRequestFileTransferClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestFileTransfer extends MIDiagnosticServiceInstance {
  String CLASS_NAME = "DiagnosticRequestFileTransfer";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String REQUEST_FILE_TRANSFER_CLASS = "requestFileTransferClass";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO = null;


  MIDiagnosticRequestFileTransferClassARRef getRequestFileTransferClass();
  /**
   * This is one end of the service-to-reference link; the other end is the reference's owner
   * getter and setter.
   */
  void setRequestFileTransferClass(MIDiagnosticRequestFileTransferClassARRef requestFileTransferClass);
}
