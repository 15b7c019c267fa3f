/*
 * Referrable holder of the debounce algorithm for a diagnostic event, built either time-based or
 * counter-based from a name and a category and read back through getDebounceAlgorithm; its parent
 * is typed only as the generic IArObject.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;

public interface IDiagnosticDebounceAlgorithmProps extends IReferrable {

    @Override
    IArObject getParent();

    IDiagEventDebounceTimeBased createDiagEventDebounceTimeBased(final String name, final String category);

    IDiagEventDebounceCounterBased createDiagEventDebounceCounterBased(final String name, final String category);

    IDiagEventDebounceAlgorithm getDebounceAlgorithm();
}
