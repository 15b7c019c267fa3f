package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**
* Response on event trigger on a data change.*/
public interface IDiagnosticDataChangeTrigger extends IDiagnosticResponseOnEventTrigger {}
