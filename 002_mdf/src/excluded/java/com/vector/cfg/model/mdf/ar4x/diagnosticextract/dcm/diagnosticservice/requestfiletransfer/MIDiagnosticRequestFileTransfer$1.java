/*
 * Relation metadata for the file-transfer service's end of its link to a class reference; its
 * opposite is the reference's owner relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRequestFileTransfer$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 337802566;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    // Bounds 0 and 1 match the single getter and setter for requestFileTransferClass on the
    // service interface.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO;
  }
}
