/*
 * An identifiable security level that holds five numeric settings, each a plain getter and setter
 * pair. Four are BigInteger sizes or counts, and one is a BigDecimal delay time.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IDiagnosticSecurityLevel
      extends IIdentifiable
{
   public BigInteger getAccessDataRecordSize();
   public void setAccessDataRecordSize( BigInteger eAccessDataRecordSize );

   public BigInteger getKeySize();
   public void setKeySize( BigInteger eKeySize );

   public BigInteger getNumFailedSecurityAccess();
   public void setNumFailedSecurityAccess( BigInteger eNumFailedSecurityAccess );

   /**
    * Only the delay time is a BigDecimal, so it can hold a fractional value, unlike the integer
    * sizes and the failed-access count.
    */
   public BigDecimal getSecurityDelayTime();
   public void setSecurityDelayTime( BigDecimal eSecurityDelayTime );

   public BigInteger getSeedSize();
   public void setSeedSize( BigInteger eSeedSize );
}
