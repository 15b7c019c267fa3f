/*
 * Data identifier whose parameters are made by createDataElement and read back as a list.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.util.List;

public interface IDiagnosticDataIdentifier extends IDiagnosticAbstractDataIdentifier {
    IDiagnosticParameter createDataElement();

    List<IDiagnosticParameter> getDataElements();
}
