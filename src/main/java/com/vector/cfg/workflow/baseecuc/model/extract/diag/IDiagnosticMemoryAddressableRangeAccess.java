/*
 * Memory access service instance whose ranges are added as identifier objects, tested for
 * membership by string reference and read back as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.util.Collection;

public interface IDiagnosticMemoryAddressableRangeAccess extends IDiagnosticServiceInstance {

    void addMemoryRange(final IDiagnosticMemoryIdentifier memoryRange);

    boolean containsMemoryRange(final String ref);

    Collection<IDiagnosticMemoryIdentifier> getMemoryRanges();
}
