/*
 * Holds one diagnostic service instance with a parameter identifier and a typed service class,
 * both set after construction through plain setters. getServiceClass and
 * getRequestCurrentPowertrainDiagnosticDataClass return the same field, so the generic view and
 * the typed view always agree. Both fields stay null until their setters run.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameterIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestCurrentPowertrainDataClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticRequestCurrentPowertrainData extends DiagnosticServiceInstance implements IDiagnosticRequestCurrentPowertrainData {

    
    /**
     * Stored exactly as passed to setPid. Null is accepted and no check is made.
     */
    private IDiagnosticParameterIdentifier pid;
    private IDiagnosticRequestCurrentPowertrainDataClass requestCurrentPowertrainDataClass;


    public DiagnosticRequestCurrentPowertrainData(String category, String n, String id) {
        super(category, n, id);
    }

    
    @Override
    public IDiagnosticParameterIdentifier getPid() {
        return pid;
    }


    @Override
    public void setPid(IDiagnosticParameterIdentifier pid) {
        this.pid = pid;
    }


    @Override
    public IDiagnosticRequestCurrentPowertrainDataClass getRequestCurrentPowertrainDiagnosticDataClass() {
        return requestCurrentPowertrainDataClass;
    }


    @Override
    public void setRequestCurrentPowertrainDiagnosticDataClass(IDiagnosticRequestCurrentPowertrainDataClass requestCurrentPowertrainDataClass) {
        this.requestCurrentPowertrainDataClass = requestCurrentPowertrainDataClass;        
    }

    
    
    /**
     * Widens the typed class field to the common service-class interface. It returns null until
     * setRequestCurrentPowertrainDiagnosticDataClass has been called.
     */
    @Override
    public IDiagnosticServiceClass getServiceClass() {
        return requestCurrentPowertrainDataClass;
    }

}
