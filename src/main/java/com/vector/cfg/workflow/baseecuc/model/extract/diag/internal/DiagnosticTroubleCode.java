/*
 * Abstract base shared by the OBD and UDS trouble-code types. It adds no state and only forwards
 * the id, short name and category to DiagnosticCommonElement.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCode;

public abstract class DiagnosticTroubleCode extends DiagnosticCommonElement implements IDiagnosticTroubleCode {

   public DiagnosticTroubleCode(String xdmId, String shortName, String category) {
      super(xdmId, shortName, category);
   }
}
