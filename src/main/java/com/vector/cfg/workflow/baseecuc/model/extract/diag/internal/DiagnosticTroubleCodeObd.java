/*
 * OBD variant of a trouble code that adds a single BigInteger code value to the common element
 * data.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeObd;

import java.math.BigInteger;

public class DiagnosticTroubleCodeObd extends DiagnosticTroubleCode implements IDiagnosticTroubleCodeObd {

   /**
    * Starts null and stays null until setObdDTCValue runs. The setter applies no range check.
    */
   private BigInteger obdDtcValue;

   public DiagnosticTroubleCodeObd(String xdmId, String shortName, String category) {
      super(xdmId, shortName, category);
   }

   @Override
   public BigInteger getObdDTCValue() {
      return obdDtcValue;
   }

   @Override
   public void setObdDTCValue(BigInteger obdDtcValue) {
      this.obdDtcValue = obdDtcValue;
   }
}
