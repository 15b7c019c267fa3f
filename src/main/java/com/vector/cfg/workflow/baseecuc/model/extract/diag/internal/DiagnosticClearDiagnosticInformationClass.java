/*
 * Service class type for clear-diagnostic-information instances; it only forwards its name, path
 * and modification kind to the base class.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformationClass;

public class DiagnosticClearDiagnosticInformationClass extends DiagnosticServiceClass
        implements IDiagnosticClearDiagnosticInformationClass {

    public DiagnosticClearDiagnosticInformationClass(final String name, final String path, final String modificationKind) {

        super(name, path, modificationKind);

    }

}
