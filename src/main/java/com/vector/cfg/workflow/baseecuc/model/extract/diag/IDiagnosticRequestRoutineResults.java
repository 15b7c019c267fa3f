/*
 * A routine result-request element: response parameters are made through createResponse, and
 * getResponses returns the response collection.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.util.Collection;

public interface IDiagnosticRequestRoutineResults
      extends IDiagnosticCommonElement
{
   public IDiagnosticParameter createResponse();
   public Collection< IDiagnosticParameter > getResponses();
}
