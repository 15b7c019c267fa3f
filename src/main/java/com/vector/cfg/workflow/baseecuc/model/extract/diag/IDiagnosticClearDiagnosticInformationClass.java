package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**
* Configuration parameters for ClearDiagnosticInformation 0x14.*/
public interface IDiagnosticClearDiagnosticInformationClass extends IDiagnosticServiceClass {}
