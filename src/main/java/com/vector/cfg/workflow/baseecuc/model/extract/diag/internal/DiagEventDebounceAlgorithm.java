/*
 * Base class for debounce algorithms, each built around a debounce-properties object that it
 * reports as its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

public class DiagEventDebounceAlgorithm extends Identifiable implements IDiagEventDebounceAlgorithm {

    /**
     * Narrows the inherited parent to the debounce-properties type; the constructor hands its
     * debounceProps to Identifiable as the first argument.
     */
    @Override
    public IDiagnosticDebounceAlgorithmProps getParent() {
        return (IDiagnosticDebounceAlgorithmProps) super.getParent();
    }

    /**
     * Passes the props object's own path together with this element's name and path, and null as
     * the fourth argument; debounceProps must be non-null because getPath is called on it.
     */
    public DiagEventDebounceAlgorithm(final DiagnosticDebounceAlgorithmProps debounceProps,
                                      final String name, final String path) {
        super(debounceProps, debounceProps.getPath(), name, null, path);
    }

}
