/*
 * The start element of a routine, with two parameter collections, requests and responses. Each
 * collection gets new entries through its own create method and is read as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.util.Collection;

public interface IDiagnosticStartRoutine
      extends IDiagnosticCommonElement
{
   public  IDiagnosticParameter createRequest();
   public Collection< IDiagnosticParameter > getRequests();
   public  IDiagnosticParameter createResponse();
   public Collection< IDiagnosticParameter > getResponses();         
}
