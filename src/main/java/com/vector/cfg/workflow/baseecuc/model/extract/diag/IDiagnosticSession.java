/*
 * An identifiable diagnostic session that holds a BigInteger ID, a jump-to-bootloader setting of
 * type EDiagnosticJumpToBootLoader, and two BigDecimal maxima.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IDiagnosticSession
   extends IIdentifiable
{
   public BigInteger getID();
   public void setID( BigInteger eId );

   public EDiagnosticJumpToBootLoader getJumpToBootLoader();
   public void setJumpToBootLoader( EDiagnosticJumpToBootLoader eJumpToBootLoader );

   /**
    * Both P2 values use BigDecimal, which keeps fractional decimal values exact where a double
    * could round them.
    */
   public BigDecimal getP2ServerMax();
   public void setP2ServerMax( BigDecimal eP2ServerMax );

   public BigDecimal getP2StarServerMax();
   public void setP2StarServerMax( BigDecimal eP2StarServerMax );
}
