package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**
* Response on event trigger on a DTC change.*/
public interface IDiagnosticDTCChangeTrigger extends IDiagnosticResponseOnEventTrigger {}
