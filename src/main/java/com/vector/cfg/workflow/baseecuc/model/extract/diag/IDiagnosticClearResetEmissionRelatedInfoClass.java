package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**
* Configuration parameters for ClearResetEmissionRelatedInformation.*/
public interface IDiagnosticClearResetEmissionRelatedInfoClass extends IDiagnosticServiceClass {}
