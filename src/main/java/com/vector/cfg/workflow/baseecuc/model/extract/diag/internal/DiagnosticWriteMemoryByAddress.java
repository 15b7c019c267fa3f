/*
 * Ties a write-memory-by-address service instance, which extends the memory-range access base, to
 * its write class. Both the generic and the typed getters read the same field.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddressClass;

public class DiagnosticWriteMemoryByAddress extends DiagnosticMemoryAddressableRangeAccess implements IDiagnosticWriteMemoryByAddress {

   /**
    * Shared by getServiceClass and getWriteClass, so the two always agree. It is null until
    * setWriteClass runs.
    */
   private IDiagnosticWriteMemoryByAddressClass classRef;

   public DiagnosticWriteMemoryByAddress(String xdmId, String shortName, String category) {
      super(xdmId, shortName, category);
   }

   /**
    * Widens the typed write class to the generic service-class type that service-instance code
    * expects.
    */
   @Override
   public IDiagnosticServiceClass getServiceClass() {
      return classRef;
   }

   @Override
   public IDiagnosticWriteMemoryByAddressClass getWriteClass() {
      return classRef;
   }

   @Override
   public void setWriteClass(IDiagnosticWriteMemoryByAddressClass classRef) {
      this.classRef = classRef;
   }
}
