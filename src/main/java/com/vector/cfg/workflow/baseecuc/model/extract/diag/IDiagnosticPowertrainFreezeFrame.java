/*
 * Powertrain freeze frame that lists parameter identifiers, added through addPid and read via
 * getPids.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.util.List;

public interface IDiagnosticPowertrainFreezeFrame extends IDiagnosticCommonElement {

    List<IDiagnosticParameterIdentifier> getPids();

    void addPid(final IDiagnosticParameterIdentifier parameterRef);
}
