/*
 * Service class for current-powertrain-data requests. It adds no state and passes category, n and
 * id unchanged to DiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestCurrentPowertrainDataClass;

public class DiagnosticRequestCurrentPowertrainDataClass extends DiagnosticServiceClass implements IDiagnosticRequestCurrentPowertrainDataClass {

    public DiagnosticRequestCurrentPowertrainDataClass(String category, String n, String id) {
        super(category, n, id);
    }

}
