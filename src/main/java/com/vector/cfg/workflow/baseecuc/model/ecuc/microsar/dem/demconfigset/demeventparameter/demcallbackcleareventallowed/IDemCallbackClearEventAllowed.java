package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.demcleareventallowedbehavior.EDemClearEventAllowedBehavior;

/**
 * De-containered interface implemented by DemCallbackClearEventAllowed.
 */
public interface IDemCallbackClearEventAllowed extends IContainer
   {

   /**
    * Setter for DemCallbackClearEventAllowedFnc (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demCallbackClearEventAllowedFnc
    */
   void setDemCallbackClearEventAllowedFnc( String demCallbackClearEventAllowedFnc );


   /**
    * Setter for DemCallbackClearEventAllowedFnc (configuration parameter).
    *
    * @param demCallbackClearEventAllowedFnc
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemCallbackClearEventAllowedFnc( String demCallbackClearEventAllowedFnc, boolean forceUpdate );


   /**
    * Getter for DemCallbackClearEventAllowedFnc (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemCallbackClearEventAllowedFnc.</li>
    * <li>null, if the DemCallbackClearEventAllowedFnc is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemCallbackClearEventAllowedFnc is not set.</li>
    * </ul>
    */
   String getDemCallbackClearEventAllowedFnc( );


   /**
    * Setter for DemClearEventAllowedBehavior (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demClearEventAllowedBehavior
    */
   void setDemClearEventAllowedBehavior( EDemClearEventAllowedBehavior demClearEventAllowedBehavior );


   /**
    * Setter for DemClearEventAllowedBehavior (configuration parameter).
    *
    * @param demClearEventAllowedBehavior
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemClearEventAllowedBehavior( EDemClearEventAllowedBehavior demClearEventAllowedBehavior, boolean forceUpdate );


   /**
    * Getter for DemClearEventAllowedBehavior (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemClearEventAllowedBehavior.</li>
    * <li>null, if the DemClearEventAllowedBehavior is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemClearEventAllowedBehavior is not set.</li>
    * </ul>
    */
   EDemClearEventAllowedBehavior getDemClearEventAllowedBehavior( );

   }
