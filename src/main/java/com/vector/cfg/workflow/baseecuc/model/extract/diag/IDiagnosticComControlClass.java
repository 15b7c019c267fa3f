package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**
* Configuration parameters for CommunicationControl.*/
public interface IDiagnosticComControlClass extends IDiagnosticServiceClass {}
