/*
 * Read-only link to one diagnostic connection; no setter for its target is declared.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

/**
* Reference to the available diagnostic connections.*/
public interface IDiagnosticConnectionRefConditional extends IArObject {

    /**
     * Parent is typed only as IIdentifiable, so owners are not narrowed.
     */
    @Override
    IIdentifiable getParent();

    IDiagnosticConnection getDiagnosticConnection();
}
