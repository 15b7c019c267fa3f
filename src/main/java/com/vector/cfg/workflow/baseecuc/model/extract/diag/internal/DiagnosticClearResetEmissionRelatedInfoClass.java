/*
 * Service class type for clear/reset emission-related info instances; it forwards name, path and
 * modification kind to the base class.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearResetEmissionRelatedInfoClass;

public class DiagnosticClearResetEmissionRelatedInfoClass extends DiagnosticServiceClass
        implements IDiagnosticClearResetEmissionRelatedInfoClass {

    public DiagnosticClearResetEmissionRelatedInfoClass(final String name, final String path, final String modificationKind) {

        super(name, path, modificationKind);

    }

}
