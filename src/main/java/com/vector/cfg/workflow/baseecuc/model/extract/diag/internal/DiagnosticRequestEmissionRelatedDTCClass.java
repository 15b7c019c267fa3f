/*
 * Service class for emission-related DTC requests. It adds no fields and forwards category, n and
 * id unchanged to DiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTCClass;

public class DiagnosticRequestEmissionRelatedDTCClass extends DiagnosticServiceClass implements IDiagnosticRequestEmissionRelatedDTCClass {

    public DiagnosticRequestEmissionRelatedDTCClass(String category, String n, String id) {
        super(category, n, id);
    }

}
