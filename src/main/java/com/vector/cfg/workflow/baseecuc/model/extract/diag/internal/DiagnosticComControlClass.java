/*
 * A DiagnosticServiceClass subtype for IDiagnosticComControlClass that adds no state; its
 * constructor passes short name, long name and item straight up.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControlClass;

public class DiagnosticComControlClass extends DiagnosticServiceClass implements IDiagnosticComControlClass {

    public DiagnosticComControlClass(final String shortName, final String longName, final String item) {
        super(shortName, longName, item);
    }
}
