package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**
* Clear/Reset of emission related diagnostic information.*/
public interface IDiagnosticClearResetEmissionRelatedInfo extends IDiagnosticServiceInstance {

    /** Link to the corresponding service class*/
    IDiagnosticClearResetEmissionRelatedInfoClass getClearResetEmissionRelatedDiagnosticInfoClass();
    /** Link to the corresponding service class*/
    void setClearResetEmissionRelatedDiagnosticInfoClass(IDiagnosticClearResetEmissionRelatedInfoClass clearResetEmissionRelatedDiagnosticInfoClass);
}
