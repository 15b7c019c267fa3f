package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.IDemDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.IDemDebounceMonitorInternal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.IDemDebounceTimeBase;

/**
 * De-containered interface implemented by DemDebounceAlgorithmClass.
 */
public interface IDemDebounceAlgorithmClass extends IContainer
   {

   /**
    * Creator for {@link IDemDebounceCounterBased}.
    * <p/>
    * <i>EcucContainerDef [0..1]</i>
    * <p/>
    * UI field: -
    *
    * @param definition the definition to be used by the to be created instance.
    *
    * @return the created instance.
    */
   IDemDebounceCounterBased createDemDebounceCounterBased( INamingKey definition );


   /**
    * Creator for {@link IDemDebounceCounterBased}.
    * <p/>
    * <i>EcucContainerDef [0..1]</i>
    * <p/>
    * UI field: -
    *
    * @param definition the definition to be used by the to be created instance.
    * @param createDefaultSubElements if true all mandatory sub-elements will be implicitly created with their default values.
    *
    * @return the created instance.
    */
   IDemDebounceCounterBased createDemDebounceCounterBased( INamingKey definition, boolean createDefaultSubElements );


   /**
    * Getter for {@link IDemDebounceCounterBased}.
    * <p/>
    * <i>EcucContainerDef [0..1]</i>
    * <p/>
    * UI field: -
    *
    * @return the instance of {@link IDemDebounceCounterBased} or null if it does not exist.
    */
   IDemDebounceCounterBased getDemDebounceCounterBased( );


   /**
    * Creator for {@link IDemDebounceMonitorInternal}.
    * <p/>
    * <i>EcucContainerDef [0..1]</i>
    * <p/>
    * UI field: -
    *
    * @param definition the definition to be used by the to be created instance.
    *
    * @return the created instance.
    */
   IDemDebounceMonitorInternal createDemDebounceMonitorInternal( INamingKey definition );


   /**
    * Creator for {@link IDemDebounceMonitorInternal}.
    * <p/>
    * <i>EcucContainerDef [0..1]</i>
    * <p/>
    * UI field: -
    *
    * @param definition the definition to be used by the to be created instance.
    * @param createDefaultSubElements if true all mandatory sub-elements will be implicitly created with their default values.
    *
    * @return the created instance.
    */
   IDemDebounceMonitorInternal createDemDebounceMonitorInternal( INamingKey definition, boolean createDefaultSubElements );


   /**
    * Getter for {@link IDemDebounceMonitorInternal}.
    * <p/>
    * <i>EcucContainerDef [0..1]</i>
    * <p/>
    * UI field: -
    *
    * @return the instance of {@link IDemDebounceMonitorInternal} or null if it does not exist.
    */
   IDemDebounceMonitorInternal getDemDebounceMonitorInternal( );


   /**
    * Creator for {@link IDemDebounceTimeBase}.
    * <p/>
    * <i>EcucContainerDef [0..1]</i>
    * <p/>
    * UI field: -
    *
    * @param definition the definition to be used by the to be created instance.
    *
    * @return the created instance.
    */
   IDemDebounceTimeBase createDemDebounceTimeBase( INamingKey definition );


   /**
    * Creator for {@link IDemDebounceTimeBase}.
    * <p/>
    * <i>EcucContainerDef [0..1]</i>
    * <p/>
    * UI field: -
    *
    * @param definition the definition to be used by the to be created instance.
    * @param createDefaultSubElements if true all mandatory sub-elements will be implicitly created with their default values.
    *
    * @return the created instance.
    */
   IDemDebounceTimeBase createDemDebounceTimeBase( INamingKey definition, boolean createDefaultSubElements );


   /**
    * Getter for {@link IDemDebounceTimeBase}.
    * <p/>
    * <i>EcucContainerDef [0..1]</i>
    * <p/>
    * UI field: -
    *
    * @return the instance of {@link IDemDebounceTimeBase} or null if it does not exist.
    */
   IDemDebounceTimeBase getDemDebounceTimeBase( );

   }
