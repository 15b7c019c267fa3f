/*
 * A service class for response-on-event instances that adds no members.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticResponseOnEventClass
      extends IDiagnosticServiceClass
{
}
