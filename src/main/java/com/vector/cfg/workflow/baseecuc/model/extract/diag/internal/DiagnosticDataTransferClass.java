/*
 * Data transfer kind of service class; it adds no state and passes short name, path and category
 * to its superclass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataTransferClass;

public class DiagnosticDataTransferClass extends DiagnosticServiceClass implements IDiagnosticDataTransferClass {

    public DiagnosticDataTransferClass(String shortName, String path, String category) {
        super(shortName, path, category);
    }

}
