/*
 * Ties a write-data-by-identifier service instance to its write class. A single field serves both
 * the generic service-class getter and the typed getter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifierClass;

public class DiagnosticWriteDataByIdentifier extends DiagnosticDataByIdentifier implements IDiagnosticWriteDataByIdentifier {

   /**
    * The one reference behind getServiceClass and getWriteClass. It is null until setWriteClass is
    * called.
    */
   private IDiagnosticWriteDataByIdentifierClass classRef;

   public DiagnosticWriteDataByIdentifier(String xdmId, String shortName, String category) {
      super(xdmId, shortName, category);
   }

   /**
    * Exposes the typed write class as the generic service class for code that handles any service
    * instance.
    */
   @Override
   public IDiagnosticServiceClass getServiceClass() {
      return classRef;
   }

   @Override
   public IDiagnosticWriteDataByIdentifierClass getWriteClass() {
      return classRef;
   }

   @Override
   public void setWriteClass(IDiagnosticWriteDataByIdentifierClass classRef) {
      this.classRef = classRef;
   }
}
