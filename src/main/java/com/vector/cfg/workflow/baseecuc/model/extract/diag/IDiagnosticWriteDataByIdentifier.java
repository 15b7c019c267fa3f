/*
 * A write-data-by-identifier service instance that adds a reference to its write service class to
 * the data-by-identifier base.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticWriteDataByIdentifier extends IDiagnosticDataByIdentifier {

    IDiagnosticWriteDataByIdentifierClass getWriteClass();

    void setWriteClass(final IDiagnosticWriteDataByIdentifierClass writeClass);

}
