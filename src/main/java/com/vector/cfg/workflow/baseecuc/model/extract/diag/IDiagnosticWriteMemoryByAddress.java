/*
 * A write-memory-by-address service, built on the addressable-range access base, with a reference
 * to its write service class.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticWriteMemoryByAddress extends IDiagnosticMemoryAddressableRangeAccess {

    IDiagnosticWriteMemoryByAddressClass getWriteClass();

    void setWriteClass(final IDiagnosticWriteMemoryByAddressClass writeClass);

}
