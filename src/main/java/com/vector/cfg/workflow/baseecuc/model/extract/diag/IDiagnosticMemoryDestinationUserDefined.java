/*
 * User-defined memory destination, set apart from the primary and mirror variants by a BigInteger
 * memory ID.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticMemoryDestinationUserDefined extends IDiagnosticMemoryDestination {

    BigInteger getMemoryID();

    void setMemoryID(final BigInteger memoryID);
}
