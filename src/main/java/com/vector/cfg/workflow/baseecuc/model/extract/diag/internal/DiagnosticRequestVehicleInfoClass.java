/*
 * Service class for vehicle information requests. It adds no fields and forwards category, n and
 * id unchanged to DiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestVehicleInfoClass;

public class DiagnosticRequestVehicleInfoClass extends DiagnosticServiceClass implements IDiagnosticRequestVehicleInfoClass {

    public DiagnosticRequestVehicleInfoClass(String category, String n, String id) {
        super(category, n, id);
    }

}
