/*
 * Concrete write-data-by-identifier service class with no state of its own. It forwards the id,
 * short name and category to DiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifierClass;

public class DiagnosticWriteDataByIdentifierClass extends DiagnosticServiceClass implements IDiagnosticWriteDataByIdentifierClass {

   public DiagnosticWriteDataByIdentifierClass(String xdmId, String shortName, String category) {
      super(xdmId, shortName, category);
   }
}
