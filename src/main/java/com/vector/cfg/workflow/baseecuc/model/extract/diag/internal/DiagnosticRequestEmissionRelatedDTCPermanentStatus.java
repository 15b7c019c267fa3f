/*
 * Service instance whose single extra field links it to a permanent-status service class. The
 * getter and setter keep the names getRequestEmissionRelatedDtcClassPermanentStatus and
 * setRequestEmissionRelatedDtcClassPermanentStatus. The generic getServiceClass reads that same
 * field.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticRequestEmissionRelatedDTCPermanentStatus extends DiagnosticServiceInstance implements IDiagnosticRequestEmissionRelatedDTCPermanentStatus {


    private IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass permanentStatusClass;

    
    public DiagnosticRequestEmissionRelatedDTCPermanentStatus(String category, String n, String id) {
        super(category, n, id);
    }
    
    
    @Override
    public IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass getRequestEmissionRelatedDtcClassPermanentStatus() {
        return permanentStatusClass;
    }


    @Override
    public void setRequestEmissionRelatedDtcClassPermanentStatus(IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass permanentStatusClass) {
        this.permanentStatusClass = permanentStatusClass;        
    }

    
    
    /**
     * Returns the field that setRequestEmissionRelatedDtcClassPermanentStatus writes. A caller
     * going through the base interface therefore sees null until that setter runs, and afterwards
     * sees the latest value passed in.
     */
    @Override
    public IDiagnosticServiceClass getServiceClass() {
        return permanentStatusClass;
    }

}
