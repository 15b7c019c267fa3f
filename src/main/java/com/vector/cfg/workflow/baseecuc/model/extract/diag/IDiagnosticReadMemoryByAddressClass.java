/*
 * A service class for memory reads that holds a single BigInteger address-and-length format value
 * as a plain number.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticReadMemoryByAddressClass
      extends IDiagnosticServiceClass
{
   public BigInteger getAddressAndLengthFormat();
   public void setAddressAndLengthFormat( BigInteger eAddressAndLengthFormat );
}
