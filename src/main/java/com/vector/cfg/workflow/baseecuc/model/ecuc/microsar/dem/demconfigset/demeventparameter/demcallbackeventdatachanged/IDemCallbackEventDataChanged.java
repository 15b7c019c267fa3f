package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventdatachanged;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * De-containered interface implemented by DemCallbackEventDataChanged.
 */
public interface IDemCallbackEventDataChanged extends IContainer
   {

   /**
    * Setter for DemCallbackEventDataChangedFnc (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demCallbackEventDataChangedFnc
    */
   void setDemCallbackEventDataChangedFnc( String demCallbackEventDataChangedFnc );


   /**
    * Setter for DemCallbackEventDataChangedFnc (configuration parameter).
    *
    * @param demCallbackEventDataChangedFnc
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemCallbackEventDataChangedFnc( String demCallbackEventDataChangedFnc, boolean forceUpdate );


   /**
    * Getter for DemCallbackEventDataChangedFnc (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemCallbackEventDataChangedFnc.</li>
    * <li>null, if the DemCallbackEventDataChangedFnc is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemCallbackEventDataChangedFnc is not set.</li>
    * </ul>
    */
   String getDemCallbackEventDataChangedFnc( );

   }
