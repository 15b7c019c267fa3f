/*
 * A response-on-event service instance. Besides its service class, it holds triggers of two kinds,
 * each made by a separate factory method, and getEvents returns a single Collection typed to
 * IDiagnosticResponseOnEventTrigger.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.util.Collection;

public interface IDiagnosticResponseOnEvent
      extends IDiagnosticServiceInstance
{
   public IDiagnosticResponseOnEventClass getResponseOnEventClass();
   public void setResponseOnEventClass( IDiagnosticResponseOnEventClass eResponseOnEventClass );
   
   public IDiagnosticDataChangeTrigger createDataChangeTrigger();
   public IDiagnosticDTCChangeTrigger createDTCChangeTrigger();
   public Collection< IDiagnosticResponseOnEventTrigger > getEvents();
}
