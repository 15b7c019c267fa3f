/*
 * A concrete DiagnosticCommonPropsContent tied to a DiagnosticContributionSet parent; it inherits
 * all property and debounce handling unchanged.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;

public class DiagnosticCommonPropsConditional extends DiagnosticCommonPropsContent
        implements IDiagnosticCommonPropsConditional {

    public DiagnosticCommonPropsConditional(DiagnosticContributionSet parent) {
        super(parent);
    }
}
