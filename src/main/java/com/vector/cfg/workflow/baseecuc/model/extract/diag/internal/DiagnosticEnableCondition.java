/*
 * Enable condition with no state of its own; it is built without a parent from short name, path
 * and category, all passed to the identifiable base class.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

/**
 * Implementation of the {@link IDiagnosticEnableCondition} interface.
 * 
 */
public class DiagnosticEnableCondition extends Identifiable implements IDiagnosticEnableCondition {

    public DiagnosticEnableCondition(String shortName, String path, String category) {
        super(null, shortName, path, null, category);
    }

}
