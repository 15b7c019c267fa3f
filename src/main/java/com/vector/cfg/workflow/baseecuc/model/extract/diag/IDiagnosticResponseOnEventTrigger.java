/*
 * A trigger element whose getParent override returns IDiagnosticResponseOnEvent, which ties each
 * trigger to its event service instance.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

public interface IDiagnosticResponseOnEventTrigger
      extends IArObject
{
   @Override
   public IDiagnosticResponseOnEvent getParent();
}
