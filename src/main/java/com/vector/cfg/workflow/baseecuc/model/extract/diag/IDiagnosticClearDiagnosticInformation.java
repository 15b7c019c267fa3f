package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**
* Clear Diagnostic Information.*/
public interface IDiagnosticClearDiagnosticInformation extends IDiagnosticServiceInstance {

    /** Link to the corresponding service class*/
    IDiagnosticClearDiagnosticInformationClass getClearDiagnosticInformationClass();
    /** Link to the corresponding service class*/
    void setClearDiagnosticInformationClass(IDiagnosticClearDiagnosticInformationClass clearDiagnosticInformationClass);
}
