/*
 * A response-on-event trigger subtype that adds nothing; its constructor ties it to the owning
 * DiagnosticResponseOnEvent through the superclass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDTCChangeTrigger;

public class DiagnosticDTCChangeTrigger extends DiagnosticResponseOnEventTrigger implements IDiagnosticDTCChangeTrigger {

    public DiagnosticDTCChangeTrigger(DiagnosticResponseOnEvent parent) {
        super(parent);
    }
}
