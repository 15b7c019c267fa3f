/*
 * Clear/reset emission-related info service instance with one field for its service class. The
 * typed getter and setter are named with DiagnosticInfoClass, while the field name leaves out
 * Diagnostic; all of them refer to the same value, which getServiceClass also returns.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearResetEmissionRelatedInfoClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticClearResetEmissionRelatedInfo extends DiagnosticServiceInstance
        implements IDiagnosticClearResetEmissionRelatedInfo {

    private IDiagnosticClearResetEmissionRelatedInfoClass clearResetEmissionRelatedInfoClass;

    public DiagnosticClearResetEmissionRelatedInfo(final String name, final String path, final String modificationKind) {

        super(name, path, modificationKind);

    }

    @Override
    public IDiagnosticClearResetEmissionRelatedInfoClass getClearResetEmissionRelatedDiagnosticInfoClass() {

        return clearResetEmissionRelatedInfoClass;

    }

    @Override
    public void setClearResetEmissionRelatedDiagnosticInfoClass(final IDiagnosticClearResetEmissionRelatedInfoClass clearResetEmissionRelatedInfoClass) {
        this.clearResetEmissionRelatedInfoClass = clearResetEmissionRelatedInfoClass;
    }

    /**
     * Exposes the typed class through the base service-class accessor; it returns null until
     * setClearResetEmissionRelatedDiagnosticInfoClass is called.
     */
    @Override
    public IDiagnosticServiceClass getServiceClass() {
        return clearResetEmissionRelatedInfoClass;
    }

}
