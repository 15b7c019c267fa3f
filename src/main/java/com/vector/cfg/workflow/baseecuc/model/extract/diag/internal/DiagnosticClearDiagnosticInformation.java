/*
 * Clear-diagnostic-information service instance that holds a reference to its matching service
 * class. The generic getServiceClass from the base and the typed getter both return the same
 * field, so setting the typed class is what makes the generic accessor return a non-null value.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticClearDiagnosticInformation extends DiagnosticServiceInstance
        implements IDiagnosticClearDiagnosticInformation {

    /**
     * Null until setClearDiagnosticInformationClass is called; after that, both getters return
     * this value.
     */
    private IDiagnosticClearDiagnosticInformationClass clearDiagnosticInformationClass;

    public DiagnosticClearDiagnosticInformation(final String name, final String path, final String modificationKind) {

        super(name, path, modificationKind);

    }

    @Override
    public IDiagnosticServiceClass getServiceClass() {
        return clearDiagnosticInformationClass;
    }

    @Override
    public IDiagnosticClearDiagnosticInformationClass getClearDiagnosticInformationClass() {

        return clearDiagnosticInformationClass;

    }

    @Override
    public void setClearDiagnosticInformationClass(final IDiagnosticClearDiagnosticInformationClass clearDiagnosticInformationClass) {
        this.clearDiagnosticInformationClass = clearDiagnosticInformationClass;
    }

}
