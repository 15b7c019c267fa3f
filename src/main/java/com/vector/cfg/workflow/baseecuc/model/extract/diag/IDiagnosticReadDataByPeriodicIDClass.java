/*
 * A service class for periodic reads that holds a BigInteger maximum and a collection of periodic
 * rates.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;
import java.util.Collection;

public interface IDiagnosticReadDataByPeriodicIDClass
      extends IDiagnosticServiceClass
{
   public BigInteger getMaxPeriodicDIDToRead();
   public void setMaxPeriodicDIDToRead( BigInteger eMaxPeriodicDIDToRead );
   
   /**
    * The interface has no add method, so new rates come from this factory, which returns the new
    * element; getPeriodicRates returns them as a Collection.
    */
   public IDiagnosticPeriodicRate createPeriodicRate();
   public Collection< IDiagnosticPeriodicRate > getPeriodicRates();
}
