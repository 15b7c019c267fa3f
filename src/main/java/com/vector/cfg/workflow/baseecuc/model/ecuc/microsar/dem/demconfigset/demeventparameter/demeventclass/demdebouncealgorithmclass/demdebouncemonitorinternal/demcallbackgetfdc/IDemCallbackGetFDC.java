package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.demcallbackgetfdc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Provides the failure detection counter (FDC) of the referencing event.
 * 
 */
public interface IDemCallbackGetFDC extends IContainer
{
   /**
    * Sets the value of parameter {@code DemCallbackGetFDCFnc}.
    * 
    * @param value
    *           New value. Must not be null.
    */
   void setDemCallbackGetFDCFnc( String value );

   /**
    * Sets the value of parameter {@code DemCallbackGetFDCFnc}.
    * 
    * @param value
    *           New value.
    * @param mandatory
    *           If set to true, the value is settable and visible in GUI; if set to false, the value is set to null,
    *           not settable and not visible in GUI
    */
   void setDemCallbackGetFDCFnc( String value, boolean mandatory );

   /**
    * Returns the value of parameter {@code DemCallbackGetFDCFnc}.
    * 
    */
   String getDemCallbackGetFDCFnc();

}
