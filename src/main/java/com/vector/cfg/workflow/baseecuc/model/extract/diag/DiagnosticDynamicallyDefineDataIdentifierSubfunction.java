/*
 * Plain enum of three constants naming the dynamically define data identifier subfunctions;
 * nothing else.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public enum DiagnosticDynamicallyDefineDataIdentifierSubfunction {

    ClearDynamicallyDefineDataIdentifier,
    DefineByIdentifier,
    DefineByMemoryAddress
}
