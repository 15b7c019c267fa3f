/*
 * Enable-condition type that adds nothing to the condition base type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticEnableCondition extends IDiagnosticCondition {

}
