package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.demdebouncebehavior.EDemDebounceBehavior;

import java.math.BigInteger;

/**
 * De-containered interface implemented by DemDebounceCounterBased.
 */
public interface IDemDebounceCounterBased extends IContainer
   {

   /**
    * Setter for DemDebounceBehavior (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demDebounceBehavior
    */
   void setDemDebounceBehavior( EDemDebounceBehavior demDebounceBehavior );


   /**
    * Setter for DemDebounceBehavior (configuration parameter).
    *
    * @param demDebounceBehavior
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemDebounceBehavior( EDemDebounceBehavior demDebounceBehavior, boolean forceUpdate );


   /**
    * Getter for DemDebounceBehavior (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemDebounceBehavior.</li>
    * <li>null, if the DemDebounceBehavior is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemDebounceBehavior is not set.</li>
    * </ul>
    */
   EDemDebounceBehavior getDemDebounceBehavior( );


   /**
    * Setter for DemDebounceCounterDecrementStepSize (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demDebounceCounterDecrementStepSize
    */
   void setDemDebounceCounterDecrementStepSize( BigInteger demDebounceCounterDecrementStepSize );


   /**
    * Setter for DemDebounceCounterDecrementStepSize (configuration parameter).
    *
    * @param demDebounceCounterDecrementStepSize
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemDebounceCounterDecrementStepSize( BigInteger demDebounceCounterDecrementStepSize, boolean forceUpdate );


   /**
    * Getter for DemDebounceCounterDecrementStepSize (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemDebounceCounterDecrementStepSize.</li>
    * <li>null, if the DemDebounceCounterDecrementStepSize is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemDebounceCounterDecrementStepSize is not set.</li>
    * </ul>
    */
   BigInteger getDemDebounceCounterDecrementStepSize( );


   /**
    * Setter for DemDebounceCounterFailedThreshold (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demDebounceCounterFailedThreshold
    */
   void setDemDebounceCounterFailedThreshold( BigInteger demDebounceCounterFailedThreshold );


   /**
    * Setter for DemDebounceCounterFailedThreshold (configuration parameter).
    *
    * @param demDebounceCounterFailedThreshold
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemDebounceCounterFailedThreshold( BigInteger demDebounceCounterFailedThreshold, boolean forceUpdate );


   /**
    * Getter for DemDebounceCounterFailedThreshold (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemDebounceCounterFailedThreshold.</li>
    * <li>null, if the DemDebounceCounterFailedThreshold is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemDebounceCounterFailedThreshold is not set.</li>
    * </ul>
    */
   BigInteger getDemDebounceCounterFailedThreshold( );


   /**
    * Setter for DemDebounceCounterIncrementStepSize (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demDebounceCounterIncrementStepSize
    */
   void setDemDebounceCounterIncrementStepSize( BigInteger demDebounceCounterIncrementStepSize );


   /**
    * Setter for DemDebounceCounterIncrementStepSize (configuration parameter).
    *
    * @param demDebounceCounterIncrementStepSize
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemDebounceCounterIncrementStepSize( BigInteger demDebounceCounterIncrementStepSize, boolean forceUpdate );


   /**
    * Getter for DemDebounceCounterIncrementStepSize (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemDebounceCounterIncrementStepSize.</li>
    * <li>null, if the DemDebounceCounterIncrementStepSize is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemDebounceCounterIncrementStepSize is not set.</li>
    * </ul>
    */
   BigInteger getDemDebounceCounterIncrementStepSize( );


   /**
    * Setter for DemDebounceCounterJumpDown (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demDebounceCounterJumpDown
    */
   void setDemDebounceCounterJumpDown( Boolean demDebounceCounterJumpDown );


   /**
    * Setter for DemDebounceCounterJumpDown (configuration parameter).
    *
    * @param demDebounceCounterJumpDown
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemDebounceCounterJumpDown( Boolean demDebounceCounterJumpDown, boolean forceUpdate );


   /**
    * Getter for DemDebounceCounterJumpDown (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemDebounceCounterJumpDown.</li>
    * <li>null, if the DemDebounceCounterJumpDown is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemDebounceCounterJumpDown is not set.</li>
    * </ul>
    */
   Boolean getDemDebounceCounterJumpDown( );


   /**
    * Setter for DemDebounceCounterJumpDownValue (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demDebounceCounterJumpDownValue
    */
   void setDemDebounceCounterJumpDownValue( BigInteger demDebounceCounterJumpDownValue );


   /**
    * Setter for DemDebounceCounterJumpDownValue (configuration parameter).
    *
    * @param demDebounceCounterJumpDownValue
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemDebounceCounterJumpDownValue( BigInteger demDebounceCounterJumpDownValue, boolean forceUpdate );


   /**
    * Getter for DemDebounceCounterJumpDownValue (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemDebounceCounterJumpDownValue.</li>
    * <li>null, if the DemDebounceCounterJumpDownValue is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemDebounceCounterJumpDownValue is not set.</li>
    * </ul>
    */
   BigInteger getDemDebounceCounterJumpDownValue( );


   /**
    * Setter for DemDebounceCounterJumpUp (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demDebounceCounterJumpUp
    */
   void setDemDebounceCounterJumpUp( Boolean demDebounceCounterJumpUp );


   /**
    * Setter for DemDebounceCounterJumpUp (configuration parameter).
    *
    * @param demDebounceCounterJumpUp
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemDebounceCounterJumpUp( Boolean demDebounceCounterJumpUp, boolean forceUpdate );


   /**
    * Getter for DemDebounceCounterJumpUp (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemDebounceCounterJumpUp.</li>
    * <li>null, if the DemDebounceCounterJumpUp is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemDebounceCounterJumpUp is not set.</li>
    * </ul>
    */
   Boolean getDemDebounceCounterJumpUp( );


   /**
    * Setter for DemDebounceCounterJumpUpValue (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demDebounceCounterJumpUpValue
    */
   void setDemDebounceCounterJumpUpValue( BigInteger demDebounceCounterJumpUpValue );


   /**
    * Setter for DemDebounceCounterJumpUpValue (configuration parameter).
    *
    * @param demDebounceCounterJumpUpValue
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemDebounceCounterJumpUpValue( BigInteger demDebounceCounterJumpUpValue, boolean forceUpdate );


   /**
    * Getter for DemDebounceCounterJumpUpValue (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemDebounceCounterJumpUpValue.</li>
    * <li>null, if the DemDebounceCounterJumpUpValue is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemDebounceCounterJumpUpValue is not set.</li>
    * </ul>
    */
   BigInteger getDemDebounceCounterJumpUpValue( );


   /**
    * Setter for DemDebounceCounterPassedThreshold (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demDebounceCounterPassedThreshold
    */
   void setDemDebounceCounterPassedThreshold( BigInteger demDebounceCounterPassedThreshold );


   /**
    * Setter for DemDebounceCounterPassedThreshold (configuration parameter).
    *
    * @param demDebounceCounterPassedThreshold
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemDebounceCounterPassedThreshold( BigInteger demDebounceCounterPassedThreshold, boolean forceUpdate );


   /**
    * Getter for DemDebounceCounterPassedThreshold (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemDebounceCounterPassedThreshold.</li>
    * <li>null, if the DemDebounceCounterPassedThreshold is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemDebounceCounterPassedThreshold is not set.</li>
    * </ul>
    */
   BigInteger getDemDebounceCounterPassedThreshold( );


   /**
    * Setter for DemDebounceCounterStorage (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demDebounceCounterStorage
    */
   void setDemDebounceCounterStorage( Boolean demDebounceCounterStorage );


   /**
    * Setter for DemDebounceCounterStorage (configuration parameter).
    *
    * @param demDebounceCounterStorage
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemDebounceCounterStorage( Boolean demDebounceCounterStorage, boolean forceUpdate );


   /**
    * Getter for DemDebounceCounterStorage (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemDebounceCounterStorage.</li>
    * <li>null, if the DemDebounceCounterStorage is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemDebounceCounterStorage is not set.</li>
    * </ul>
    */
   Boolean getDemDebounceCounterStorage( );


   /**
    * Setter for DemEventDebounceCounterStorageThreshold (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demEventDebounceCounterStorageThreshold
    */
   void setDemEventDebounceCounterStorageThreshold( BigInteger demEventDebounceCounterStorageThreshold );


   /**
    * Setter for DemEventDebounceCounterStorageThreshold (configuration parameter).
    *
    * @param demEventDebounceCounterStorageThreshold
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemEventDebounceCounterStorageThreshold( BigInteger demEventDebounceCounterStorageThreshold, boolean forceUpdate );


   /**
    * Getter for DemEventDebounceCounterStorageThreshold (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemEventDebounceCounterStorageThreshold.</li>
    * <li>null, if the DemEventDebounceCounterStorageThreshold is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemEventDebounceCounterStorageThreshold is not set.</li>
    * </ul>
    */
   BigInteger getDemEventDebounceCounterStorageThreshold( );


   /**
    * Setter for DemDebounceContinuous (configuration parameter only allowed in unlocked state).
    *
    * @param demDebounceContinuous
    */
   void setDemDebounceContinuous( Boolean demDebounceContinuous );


   /**
    * Setter for DemDebounceContinuous (configuration parameter).
    *
    * @param demDebounceContinuous
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemDebounceContinuous( Boolean demDebounceContinuous, boolean forceUpdate );


   /**
    * Getter for DemDebounceContinuous (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemDebounceContinuous.</li>
    * <li>null, if the DemDebounceContinuous is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemDebounceContinuous is not set.</li>
    * </ul>
    */
   Boolean getDemDebounceContinuous( );

   }
