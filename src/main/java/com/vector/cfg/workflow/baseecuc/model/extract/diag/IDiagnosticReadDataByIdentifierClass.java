/*
 * A service class that adds one BigInteger value, the maximum DID count to read, to the inherited
 * access-permission settings.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticReadDataByIdentifierClass
      extends IDiagnosticServiceClass
{
   public BigInteger getMaxDIDToRead();
   public void setMaxDIDToRead( BigInteger eMaxDIDToRead );
}
