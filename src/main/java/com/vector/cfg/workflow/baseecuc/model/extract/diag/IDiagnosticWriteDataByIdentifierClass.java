/*
 * Marker service class type for write-data-by-identifier services; it adds no members.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticWriteDataByIdentifierClass extends IDiagnosticServiceClass {

}
