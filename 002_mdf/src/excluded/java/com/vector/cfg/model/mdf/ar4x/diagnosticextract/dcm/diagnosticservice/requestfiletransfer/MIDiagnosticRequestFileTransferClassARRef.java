/*
 * Declares a typed reference to a request-file-transfer class, extending MIARRef. It carries a
 * dest kind from MIDiagnosticRequestFileTransferClassTypesEnum, the targets it points at, and a
 * back link to the owning service instance. Each feature has a name string paired with a metadata
 * constant, and the $1 and $2 relation descriptors name these constants as the opposite ends of
 * their links.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestFileTransferClassARRef extends MIARRef {
  String CLASS_NAME = "DiagnosticRequestFileTransferClassARRef";
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER = "diagnosticRequestFileTransfer_requestFileTransferClass_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO = null;


  MIDiagnosticRequestFileTransferClassTypesEnum getDest();
  void setDest(MIDiagnosticRequestFileTransferClassTypesEnum dest);

  /**
   * Collection-valued, while getRefTarget below returns a single MIDiagRequestFileTransferClass.
   */
  Collection<MIDiagRequestFileTransferClass> getRefTargets();

  MIDiagnosticRequestFileTransfer getDiagnosticRequestFileTransferRequestFileTransferClassOwner();
  /**
   * Pairs with getRequestFileTransferClass on the owning service, and
   * MIDiagnosticRequestFileTransfer$1 and this type's $2 name each other's constants as opposites.
   */
  void setDiagnosticRequestFileTransferRequestFileTransferClassOwner(MIDiagnosticRequestFileTransfer owner);

  MIDiagRequestFileTransferClass getRefTarget();
  void setRefTarget(MIDiagRequestFileTransferClass refTarget);
}
