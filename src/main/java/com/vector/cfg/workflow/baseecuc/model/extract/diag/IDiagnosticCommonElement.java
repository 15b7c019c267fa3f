package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

/**
* Diagnostic common element is a basis for all diagnostic configuration items that have to be identified by unique name.*/
public interface IDiagnosticCommonElement extends IIdentifiable {}
