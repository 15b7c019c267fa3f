/*
 * Diagnostic element built either as a root with no parent, or as a child whose path is taken from
 * its parent, with all storage left to Identifiable.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonElement;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

public class DiagnosticCommonElement extends Identifiable implements IDiagnosticCommonElement {

    public DiagnosticCommonElement(final String shortName, final String longName, final String item) {
        super(null, shortName, longName, null, item);
    }

    /**
     * A null parent throws NullPointerException, because getPath is called while building the
     * super arguments; shortName goes in the slot the root form uses for longName.
     */
    public DiagnosticCommonElement(final Identifiable parent, final String shortName, final String item) {
        super(parent, parent.getPath(), shortName, null, item);
    }
}
