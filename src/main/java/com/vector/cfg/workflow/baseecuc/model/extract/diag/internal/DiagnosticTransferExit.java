/*
 * Ties a transfer-exit service instance to its transfer-exit class. One field backs both the
 * generic service-class view and the typed view, so the two always return the same object.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTransferExit;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTransferExitClass;

public class DiagnosticTransferExit extends DiagnosticServiceInstance implements IDiagnosticTransferExit {

   /**
    * The single reference behind both getServiceClass and getTransferExitClass. It is null until
    * setTransferExitClass is called.
    */
   private IDiagnosticTransferExitClass classRef;

   public DiagnosticTransferExit(String xdmId, String shortName, String category) {
      super(xdmId, shortName, category);
   }

   /**
    * Widens the typed class reference to the generic service-class type so that generic code over
    * service instances can read it.
    */
   @Override
   public IDiagnosticServiceClass getServiceClass() {
      return classRef;
   }

   @Override
   public IDiagnosticTransferExitClass getTransferExitClass() {
      return classRef;
   }

   @Override
   public void setTransferExitClass(IDiagnosticTransferExitClass classRef) {
      this.classRef = classRef;
   }
}
