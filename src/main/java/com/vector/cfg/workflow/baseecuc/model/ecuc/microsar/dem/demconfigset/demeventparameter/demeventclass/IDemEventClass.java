package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.IDemDebounceAlgorithmClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventdestination.EDemEventDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventobdreadinessgroup.EDemEventOBDReadinessGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventsignificance.EDemEventSignificance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.IDemIndicatorAttribute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.IDemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.IDemStorageConditionGroup;

import java.math.BigInteger;
import java.util.Collection;

/**
 * De-containered interface implemented by DemEventClass.
 */
public interface IDemEventClass extends IContainer
   {

   /**
    * Creator for {@link IDemDebounceAlgorithmClass}.
    * <p/>
    * <i>EcucChoiceContainerDef [0..1]</i>
    * <p/>
    * UI field: -
    *
    * @param definition the definition to be used by the to be created instance.
    *
    * @return the created instance.
    */
   IDemDebounceAlgorithmClass createDemDebounceAlgorithmClass( INamingKey definition );


   /**
    * Creator for {@link IDemDebounceAlgorithmClass}.
    * <p/>
    * <i>EcucChoiceContainerDef [0..1]</i>
    * <p/>
    * UI field: -
    *
    * @param definition the definition to be used by the to be created instance.
    * @param createDefaultSubElements if true all mandatory sub-elements will be implicitly created with their default values.
    *
    * @return the created instance.
    */
   IDemDebounceAlgorithmClass createDemDebounceAlgorithmClass( INamingKey definition, boolean createDefaultSubElements );


   /**
    * Getter for {@link IDemDebounceAlgorithmClass}.
    * <p/>
    * <i>EcucChoiceContainerDef [0..1]</i>
    * <p/>
    * UI field: -
    *
    * @return the instance of {@link IDemDebounceAlgorithmClass} or null if it does not exist.
    */
   IDemDebounceAlgorithmClass getDemDebounceAlgorithmClass( );


   /**
    * Creator for {@link IDemIndicatorAttribute}.
    * <p/>
    * <i>EcucContainerDef [0..*]</i>
    * <p/>
    * UI field: -
    *
    * @param definition the definition to be used by the to be created instance.
    *
    * @return the created instance.
    */
   IDemIndicatorAttribute createDemIndicatorAttribute( INamingKey definition );


   /**
    * Creator for {@link IDemIndicatorAttribute}.
    * <p/>
    * <i>EcucContainerDef [0..*]</i>
    * <p/>
    * UI field: -
    *
    * @param definition the definition to be used by the to be created instance.
    * @param createDefaultSubElements if true all mandatory sub-elements will be implicitly created with their default values.
    *
    * @return the created instance.
    */
   IDemIndicatorAttribute createDemIndicatorAttribute( INamingKey definition, boolean createDefaultSubElements );


   /**
    * Getter for {@link IDemIndicatorAttribute}.
    * <p/>
    * <i>EcucContainerDef [0..*]</i>
    * <p/>
    * UI field: -
    *
    * @param definition the definition of the requested instance.
    *
    * @return the instance of {@link IDemIndicatorAttribute} or null if it does not exist.
    */
   IDemIndicatorAttribute getDemIndicatorAttribute( INamingKey definition );


   /**
    * Getter for {@link IDemIndicatorAttribute}s.
    * <p/>
    * <i>EcucContainerDef [0..*]</i>
    * <p/>
    * UI field: -
    *
    * @return an unmodifiable {@link java.util.Collection} containing all instances of the requested type (never null).
    */
   Collection<IDemIndicatorAttribute> getDemIndicatorAttribute( );


   /**
    * Setter for DemAgingAllowed (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demAgingAllowed
    */
   void setDemAgingAllowed( Boolean demAgingAllowed );


   /**
    * Setter for DemAgingAllowed (configuration parameter).
    *
    * @param demAgingAllowed
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemAgingAllowed( Boolean demAgingAllowed, boolean forceUpdate );


   /**
    * Getter for DemAgingAllowed (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemAgingAllowed.</li>
    * <li>null, if the DemAgingAllowed is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemAgingAllowed is not set.</li>
    * </ul>
    */
   Boolean getDemAgingAllowed( );


   /**
    * Setter for DemAgingCycleCounterThreshold (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demAgingCycleCounterThreshold
    */
   void setDemAgingCycleCounterThreshold( BigInteger demAgingCycleCounterThreshold );


   /**
    * Setter for DemAgingCycleCounterThreshold (configuration parameter).
    *
    * @param demAgingCycleCounterThreshold
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemAgingCycleCounterThreshold( BigInteger demAgingCycleCounterThreshold, boolean forceUpdate );


   /**
    * Getter for DemAgingCycleCounterThreshold (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemAgingCycleCounterThreshold.</li>
    * <li>null, if the DemAgingCycleCounterThreshold is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemAgingCycleCounterThreshold is not set.</li>
    * </ul>
    */
   BigInteger getDemAgingCycleCounterThreshold( );


   /**
    * Setter for DemConsiderPtoStatus (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demConsiderPtoStatus
    */
   void setDemConsiderPtoStatus( Boolean demConsiderPtoStatus );


   /**
    * Setter for DemConsiderPtoStatus (configuration parameter).
    *
    * @param demConsiderPtoStatus
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemConsiderPtoStatus( Boolean demConsiderPtoStatus, boolean forceUpdate );


   /**
    * Getter for DemConsiderPtoStatus (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemConsiderPtoStatus.</li>
    * <li>null, if the DemConsiderPtoStatus is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemConsiderPtoStatus is not set.</li>
    * </ul>
    */
   Boolean getDemConsiderPtoStatus( );


   /**
    * Setter for DemEventDestination (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demEventDestination
    */
   void setDemEventDestination( EDemEventDestination demEventDestination );


   /**
    * Setter for DemEventDestination (configuration parameter).
    *
    * @param demEventDestination
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemEventDestination( EDemEventDestination demEventDestination, boolean forceUpdate );


   /**
    * Getter for DemEventDestination (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemEventDestination.</li>
    * <li>null, if the DemEventDestination is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemEventDestination is not set.</li>
    * </ul>
    */
   EDemEventDestination getDemEventDestination( );


   /**
    * Setter for DemEventFailureCycleCounterThreshold (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demEventFailureCycleCounterThreshold
    */
   void setDemEventFailureCycleCounterThreshold( BigInteger demEventFailureCycleCounterThreshold );


   /**
    * Setter for DemEventFailureCycleCounterThreshold (configuration parameter).
    *
    * @param demEventFailureCycleCounterThreshold
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemEventFailureCycleCounterThreshold( BigInteger demEventFailureCycleCounterThreshold, boolean forceUpdate );


   /**
    * Getter for DemEventFailureCycleCounterThreshold (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemEventFailureCycleCounterThreshold.</li>
    * <li>null, if the DemEventFailureCycleCounterThreshold is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemEventFailureCycleCounterThreshold is not set.</li>
    * </ul>
    */
   BigInteger getDemEventFailureCycleCounterThreshold( );


   /**
    * Setter for DemEventMemoryEntryFdcThresholdStorageValue (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demEventMemoryEntryFdcThresholdStorageValue
    */
   void setDemEventMemoryEntryFdcThresholdStorageValue( BigInteger demEventMemoryEntryFdcThresholdStorageValue );


   /**
    * Setter for DemEventMemoryEntryFdcThresholdStorageValue (configuration parameter).
    *
    * @param demEventMemoryEntryFdcThresholdStorageValue
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemEventMemoryEntryFdcThresholdStorageValue( BigInteger demEventMemoryEntryFdcThresholdStorageValue, boolean forceUpdate );


   /**
    * Getter for DemEventMemoryEntryFdcThresholdStorageValue (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemEventMemoryEntryFdcThresholdStorageValue.</li>
    * <li>null, if the DemEventMemoryEntryFdcThresholdStorageValue is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemEventMemoryEntryFdcThresholdStorageValue is not set.</li>
    * </ul>
    */
   BigInteger getDemEventMemoryEntryFdcThresholdStorageValue( );


   /**
    * Setter for DemEventOBDReadinessGroup (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demEventOBDReadinessGroup
    */
   void setDemEventOBDReadinessGroup( EDemEventOBDReadinessGroup demEventOBDReadinessGroup );


   /**
    * Setter for DemEventOBDReadinessGroup (configuration parameter).
    *
    * @param demEventOBDReadinessGroup
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemEventOBDReadinessGroup( EDemEventOBDReadinessGroup demEventOBDReadinessGroup, boolean forceUpdate );


   /**
    * Getter for DemEventOBDReadinessGroup (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemEventOBDReadinessGroup.</li>
    * <li>null, if the DemEventOBDReadinessGroup is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemEventOBDReadinessGroup is not set.</li>
    * </ul>
    */
   EDemEventOBDReadinessGroup getDemEventOBDReadinessGroup( );


   /**
    * Setter for DemEventPriority (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demEventPriority
    */
   void setDemEventPriority( BigInteger demEventPriority );


   /**
    * Setter for DemEventPriority (configuration parameter).
    *
    * @param demEventPriority
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemEventPriority( BigInteger demEventPriority, boolean forceUpdate );


   /**
    * Getter for DemEventPriority (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemEventPriority.</li>
    * <li>null, if the DemEventPriority is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemEventPriority is not set.</li>
    * </ul>
    */
   BigInteger getDemEventPriority( );


   /**
    * Setter for DemEventSignificance (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demEventSignificance
    */
   void setDemEventSignificance( EDemEventSignificance demEventSignificance );


   /**
    * Setter for DemEventSignificance (configuration parameter).
    *
    * @param demEventSignificance
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemEventSignificance( EDemEventSignificance demEventSignificance, boolean forceUpdate );


   /**
    * Getter for DemEventSignificance (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemEventSignificance.</li>
    * <li>null, if the DemEventSignificance is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemEventSignificance is not set.</li>
    * </ul>
    */
   EDemEventSignificance getDemEventSignificance( );


   /**
    * Setter for DemFFPrestorageSupported (configuration parameter only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demFFPrestorageSupported
    */
   void setDemFFPrestorageSupported( Boolean demFFPrestorageSupported );


   /**
    * Setter for DemFFPrestorageSupported (configuration parameter).
    *
    * @param demFFPrestorageSupported
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemFFPrestorageSupported( Boolean demFFPrestorageSupported, boolean forceUpdate );


   /**
    * Getter for DemFFPrestorageSupported (configuration parameter).
    *
    * @return <ul>
    * <li>The value of the parameter DemFFPrestorageSupported.</li>
    * <li>null, if the DemFFPrestorageSupported is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemFFPrestorageSupported is not set.</li>
    * </ul>
    */
   Boolean getDemFFPrestorageSupported( );


   /**
    * Setter for DemAgingCycleRef (configuration reference only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demAgingCycleRef
    */
   void setDemAgingCycleRef( IDemOperationCycle demAgingCycleRef );


   /**
    * Setter for DemAgingCycleRef (configuration reference).
    *
    * @param demAgingCycleRef
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemAgingCycleRef( IDemOperationCycle demAgingCycleRef, boolean forceUpdate );


   /**
    * Getter for DemAgingCycleRef (configuration reference).
    *
    * @return <ul>
    * <li>The value of the parameter DemAgingCycleRef.</li>
    * <li>null, if the DemAgingCycleRef is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemAgingCycleRef is not set.</li>
    * </ul>
    */
   IDemOperationCycle getDemAgingCycleRef( );


   /**
    * Setter for DemEnableConditionGroupRef (configuration reference only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demEnableConditionGroupRef
    */
   void setDemEnableConditionGroupRef( IDemEnableConditionGroup demEnableConditionGroupRef );


   /**
    * Setter for DemEnableConditionGroupRef (configuration reference).
    *
    * @param demEnableConditionGroupRef
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemEnableConditionGroupRef( IDemEnableConditionGroup demEnableConditionGroupRef, boolean forceUpdate );


   /**
    * Getter for DemEnableConditionGroupRef (configuration reference).
    *
    * @return <ul>
    * <li>The value of the parameter DemEnableConditionGroupRef.</li>
    * <li>null, if the DemEnableConditionGroupRef is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemEnableConditionGroupRef is not set.</li>
    * </ul>
    */
   IDemEnableConditionGroup getDemEnableConditionGroupRef( );


   /**
    * Setter for DemEventFailureCycleRef (configuration reference only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demEventFailureCycleRef
    */
   void setDemEventFailureCycleRef( IDemOperationCycle demEventFailureCycleRef );


   /**
    * Setter for DemEventFailureCycleRef (configuration reference).
    *
    * @param demEventFailureCycleRef
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemEventFailureCycleRef( IDemOperationCycle demEventFailureCycleRef, boolean forceUpdate );


   /**
    * Getter for DemEventFailureCycleRef (configuration reference).
    *
    * @return <ul>
    * <li>The value of the parameter DemEventFailureCycleRef.</li>
    * <li>null, if the DemEventFailureCycleRef is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemEventFailureCycleRef is not set.</li>
    * </ul>
    */
   IDemOperationCycle getDemEventFailureCycleRef( );


   /**
    * Setter for DemOperationCycleRef (configuration reference only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demOperationCycleRef
    */
   void setDemOperationCycleRef( IDemOperationCycle demOperationCycleRef );


   /**
    * Setter for DemOperationCycleRef (configuration reference).
    *
    * @param demOperationCycleRef
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemOperationCycleRef( IDemOperationCycle demOperationCycleRef, boolean forceUpdate );


   /**
    * Getter for DemOperationCycleRef (configuration reference).
    *
    * @return <ul>
    * <li>The value of the parameter DemOperationCycleRef.</li>
    * <li>null, if the DemOperationCycleRef is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemOperationCycleRef is not set.</li>
    * </ul>
    */
   IDemOperationCycle getDemOperationCycleRef( );


   /**
    * Setter for DemStorageConditionGroupRef (configuration reference only allowed in unlocked state).
    * <p/>
    * Null values are not accepted.
    *
    * @param demStorageConditionGroupRef
    */
   void setDemStorageConditionGroupRef( IDemStorageConditionGroup demStorageConditionGroupRef );


   /**
    * Setter for DemStorageConditionGroupRef (configuration reference).
    *
    * @param demStorageConditionGroupRef
    * @param forceUpdate when true, the value will be updated / overwritten independent from the current locked state. If a null value is to be set, forceUpdate needs to be set to true, too.
    */
   void setDemStorageConditionGroupRef( IDemStorageConditionGroup demStorageConditionGroupRef, boolean forceUpdate );


   /**
    * Getter for DemStorageConditionGroupRef (configuration reference).
    *
    * @return <ul>
    * <li>The value of the parameter DemStorageConditionGroupRef.</li>
    * <li>null, if the DemStorageConditionGroupRef is multi-valued and its number of values is not equal to 1.</li>
    * <li>null, if the DemStorageConditionGroupRef is not set.</li>
    * </ul>
    */
   IDemStorageConditionGroup getDemStorageConditionGroupRef( );

   }
