package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

/**
* Condition that filters diagnostic services (e.g. SID can only be used if one or more condition satisfied).  */
public interface IDiagnosticCondition extends IIdentifiable {}
