/*
 * Write-memory-by-address service class that adds one BigInteger, the address-and-length format,
 * on top of the DiagnosticServiceClass data.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddressClass;

import java.math.BigInteger;

public class DiagnosticWriteMemoryByAddressClass extends DiagnosticServiceClass implements IDiagnosticWriteMemoryByAddressClass {

   /**
    * Starts null and stays null until the setter runs. The value is stored without any range
    * check, and BigInteger accepts any magnitude.
    */
   private BigInteger addressAndLengthFormat;

   public DiagnosticWriteMemoryByAddressClass(String xdmId, String shortName, String category) {
      super(xdmId, shortName, category);
   }

   @Override
   public BigInteger getAddressAndLengthFormat() {
      return addressAndLengthFormat;
   }

   @Override
   public void setAddressAndLengthFormat(BigInteger addressAndLengthFormat) {
      this.addressAndLengthFormat= addressAndLengthFormat;
   }
}
