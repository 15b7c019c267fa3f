package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventstatuschanged;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * De-containered interface implemented by DemCallbackEventStatusChanged.
 */
public interface IDemCallbackEventStatusChanged extends IContainer
   {

   /**
    * Setter for DemCallbackEventStatusChangedFnc (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demCallbackEventStatusChangedFnc
    */
   void setDemCallbackEventStatusChangedFnc( String demCallbackEventStatusChangedFnc );


   /**
    * Setter for DemCallbackEventStatusChangedFnc (configuration parameter).
    *
    * @param demCallbackEventStatusChangedFnc
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemCallbackEventStatusChangedFnc( String demCallbackEventStatusChangedFnc, boolean forceUpdate );


   /**
    * Getter for DemCallbackEventStatusChangedFnc (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemCallbackEventStatusChangedFnc.</li>
    * <li>null, if the DemCallbackEventStatusChangedFnc is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemCallbackEventStatusChangedFnc is not set.</li>
    * </ul>
    */
   String getDemCallbackEventStatusChangedFnc( );

   }
