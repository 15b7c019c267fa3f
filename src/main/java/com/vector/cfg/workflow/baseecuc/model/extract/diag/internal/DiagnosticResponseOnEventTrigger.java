/*
 * Base type for the triggers that a response-on-event instance owns. It can only be built with a
 * DiagnosticResponseOnEvent, and it returns that owner through a narrowed getParent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticResponseOnEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticResponseOnEventTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public class DiagnosticResponseOnEventTrigger extends ArObject implements IDiagnosticResponseOnEventTrigger {

    
    /**
     * Casts the inherited parent. The only constructor takes a DiagnosticResponseOnEvent and hands
     * it to the ArObject constructor.
     */
    @Override
    public IDiagnosticResponseOnEvent getParent() {
        return (IDiagnosticResponseOnEvent) super.getParent();
    }

    public DiagnosticResponseOnEventTrigger(DiagnosticResponseOnEvent responseOnEvent) {
        super(responseOnEvent);
    }

}
