package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackinitmfore;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * De-containered interface implemented by DemCallbackInitMForE.
 */
public interface IDemCallbackInitMForE extends IContainer
   {

   /**
    * Setter for DemCallbackInitMForEFnc (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demCallbackInitMForEFnc
    */
   void setDemCallbackInitMForEFnc( String demCallbackInitMForEFnc );


   /**
    * Setter for DemCallbackInitMForEFnc (configuration parameter).
    *
    * @param demCallbackInitMForEFnc
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemCallbackInitMForEFnc( String demCallbackInitMForEFnc, boolean forceUpdate );


   /**
    * Getter for DemCallbackInitMForEFnc (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemCallbackInitMForEFnc.</li>
    * <li>null, if the DemCallbackInitMForEFnc is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemCallbackInitMForEFnc is not set.</li>
    * </ul>
    */
   String getDemCallbackInitMForEFnc( );

   }
