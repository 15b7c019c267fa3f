/*
 * Service class for emission-related DTC permanent-status requests. It carries no state of its own
 * and forwards category, n and id unchanged to DiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass;

public class DiagnosticRequestEmissionRelatedDTCPermanentStatusClass extends DiagnosticServiceClass implements IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass {

    public DiagnosticRequestEmissionRelatedDTCPermanentStatusClass(String category, String n, String id) {
        super(category, n, id);
    }

}
