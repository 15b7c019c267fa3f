/*
 * Service instance that points to its emission-related DTC service class through one field. That
 * field starts null and is set only through setRequestEmissionRelatedDtcClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTCClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticRequestEmissionRelatedDTC extends DiagnosticServiceInstance implements IDiagnosticRequestEmissionRelatedDTC {


    private IDiagnosticRequestEmissionRelatedDTCClass requestEmissionRelatedDtcClass;


    public DiagnosticRequestEmissionRelatedDTC(String category, String n, String id) {
        super(category, n, id);
    }


    @Override
    public IDiagnosticRequestEmissionRelatedDTCClass getRequestEmissionRelatedDtcClass() {
        return requestEmissionRelatedDtcClass;
    }
    
    @Override
    public void setRequestEmissionRelatedDtcClass(IDiagnosticRequestEmissionRelatedDTCClass requestEmissionRelatedDtcClass) {
        this.requestEmissionRelatedDtcClass = requestEmissionRelatedDtcClass;
    }

    /**
     * Returns the same reference as getRequestEmissionRelatedDtcClass, so code that works only
     * with generic service instances sees the typed class without a cast. The result is null until
     * the setter is called.
     */
    @Override
    public IDiagnosticServiceClass getServiceClass() {
        return requestEmissionRelatedDtcClass;
    }

}
