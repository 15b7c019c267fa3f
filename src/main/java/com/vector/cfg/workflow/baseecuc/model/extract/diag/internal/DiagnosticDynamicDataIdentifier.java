/*
 * Dynamic kind of data identifier; it adds no members to the shared abstract data identifier and
 * only forwards its constructor arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;

public class DiagnosticDynamicDataIdentifier extends DiagnosticAbstractDataIdentifier implements IDiagnosticDynamicDataIdentifier {

    public DiagnosticDynamicDataIdentifier(String shortName, String path, String category) {
        super(shortName, path, category);
    }

}
