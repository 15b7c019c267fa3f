package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**
* Container for aggregation of DiagnosticCommonPropsContent for variation through different permanent properties.*/
public interface IDiagnosticCommonPropsConditional extends IDiagnosticCommonPropsContent {}
