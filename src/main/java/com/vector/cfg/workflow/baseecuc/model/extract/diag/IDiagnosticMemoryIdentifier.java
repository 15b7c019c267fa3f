/*
 * Memory identifier element described by a low and a high address, both BigInteger, so values
 * wider than 64 bits fit.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticMemoryIdentifier extends IDiagnosticCommonElement {

    BigInteger getMemoryHighAddress();

    void setMemoryHighAddress(final BigInteger memoryHighAddress);

    BigInteger getMemoryLowAddress();

    void setMemoryLowAddress(final BigInteger memoryLowAddress);
}
