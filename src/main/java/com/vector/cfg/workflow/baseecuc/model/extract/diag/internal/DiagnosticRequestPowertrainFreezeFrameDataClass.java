/*
 * Service class for powertrain freeze frame data requests. It holds no state and passes category,
 * n and id unchanged to DiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestPowertrainFreezeFrameDataClass;

public class DiagnosticRequestPowertrainFreezeFrameDataClass extends DiagnosticServiceClass implements IDiagnosticRequestPowertrainFreezeFrameDataClass {

    public DiagnosticRequestPowertrainFreezeFrameDataClass(String category, String n, String id) {
        super(category, n, id);
    }

}
