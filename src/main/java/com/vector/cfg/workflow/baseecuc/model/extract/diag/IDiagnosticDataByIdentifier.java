package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**
* ReadDataByIdentifier (also WriteDataByIdentifier, InputOutputControlByIdentifier).*/
public interface IDiagnosticDataByIdentifier extends IDiagnosticServiceInstance {

    /** Link to the corresponding ABSTRACT DATA IDENTIFIER*/
    IDiagnosticAbstractDataIdentifier getDataIdentifier();
    /** Link to the corresponding ABSTRACT DATA IDENTIFIER*/
    void setDataIdentifier(IDiagnosticAbstractDataIdentifier dataIdentifier);
}
