/*
 * Dynamic data identifier type that adds no members to its abstract base.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticDynamicDataIdentifier extends IDiagnosticAbstractDataIdentifier {

}
