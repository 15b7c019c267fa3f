/*
 * Service class for write-memory-by-address that adds an address-and-length format value, held as
 * a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticWriteMemoryByAddressClass extends IDiagnosticServiceClass {

    BigInteger getAddressAndLengthFormat();

    void setAddressAndLengthFormat(final BigInteger format);

}
