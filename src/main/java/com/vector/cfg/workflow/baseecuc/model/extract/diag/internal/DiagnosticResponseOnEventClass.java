/*
 * Service class for response-on-event services. It adds no state and passes category, n and id
 * unchanged to DiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticResponseOnEventClass;

public class DiagnosticResponseOnEventClass extends DiagnosticServiceClass implements IDiagnosticResponseOnEventClass {

    public DiagnosticResponseOnEventClass(String category, String n, String id) {
        super(category, n, id);
    }

}
