/*
 * Concrete transfer-exit service class that adds no state. It passes the id, short name and
 * category straight to DiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTransferExitClass;

public class DiagnosticTransferExitClass extends DiagnosticServiceClass implements IDiagnosticTransferExitClass {

   public DiagnosticTransferExitClass(String xdmId, String shortName, String category) {
      super(xdmId, shortName, category);
   }
}
