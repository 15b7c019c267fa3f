package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorbehaviour.EDemIndicatorBehaviour;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorfailurecyclesource.EDemIndicatorFailureCycleSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demindicator.IDemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;

import java.math.BigInteger;

/**
 * This container describes aDemIndicatorAttribute. Parent is the container {@code DemIndicatorAttribute}.
 * 
 */
public interface IDemIndicatorAttribute extends IContainer
{
   /**
    * Sets the value of parameter {@code DemIndicatorBehaviour}.
    * 
    * @param value
    *           New value. Must not be null.
    */
   void setDemIndicatorBehaviour( EDemIndicatorBehaviour value );

   /**
    * Sets the value of parameter {@code DemIndicatorBehaviour}.
    * 
    * @param value
    *           New value.
    * @param mandatory
    *           If set to true, the value is settable and visible in GUI; if set to false, the value is set to null,
    *           not settable and not visible in GUI
    */
   void setDemIndicatorBehaviour( EDemIndicatorBehaviour value, boolean mandatory );

   /**
    * Returns the value of parameter {@code DemIndicatorBehaviour}.
    * 
    */
   EDemIndicatorBehaviour getDemIndicatorBehaviour();

   /**
    * Sets the value of parameter {@code DemIndicatorFailureCycleCounterThreshold}.
    * 
    * @param value
    *           New value. Must not be null.
    */
   void setDemIndicatorFailureCycleCounterThreshold( BigInteger value );

   /**
    * Sets the value of parameter {@code DemIndicatorFailureCycleCounterThreshold}.
    * 
    * @param value
    *           New value.
    * @param mandatory
    *           If set to true, the value is settable and visible in GUI; if set to false, the value is set to null,
    *           not settable and not visible in GUI
    */
   void setDemIndicatorFailureCycleCounterThreshold( BigInteger value, boolean mandatory );

   /**
    * Returns the value of parameter {@code DemIndicatorFailureCycleCounterThreshold}.
    * 
    */
   BigInteger getDemIndicatorFailureCycleCounterThreshold();

   /**
    * Sets the value of parameter {@code DemIndicatorFailureCycleSource}.
    * 
    * @param value
    *           New value.
    */
   void setDemIndicatorFailureCycleSource( EDemIndicatorFailureCycleSource value );

   /**
    * Sets the value of parameter {@code DemIndicatorFailureCycleSource}.
    * 
    * @param value
    *           New value.
    * @param mandatory
    *           If set to true, the value is settable and visible in GUI; if set to false, the value is set to null,
    *           not settable and not visible in GUI
    */
   void setDemIndicatorFailureCycleSource( EDemIndicatorFailureCycleSource value, boolean mandatory );

   /**
    * Returns the value of parameter {@code DemIndicatorFailureCycleSource}.
    * 
    */
   EDemIndicatorFailureCycleSource getDemIndicatorFailureCycleSource();

   /**
    * Sets the value of parameter {@code DemIndicatorHealingCycleCounterThreshold}.
    * 
    * @param value
    *           New value. Must not be null.
    */
   void setDemIndicatorHealingCycleCounterThreshold( BigInteger value );

   /**
    * Sets the value of parameter {@code DemIndicatorHealingCycleCounterThreshold}.
    * 
    * @param value
    *           New value.
    * @param mandatory
    *           If set to true, the value is settable and visible in GUI; if set to false, the value is set to null,
    *           not settable and not visible in GUI
    */
   void setDemIndicatorHealingCycleCounterThreshold( BigInteger value, boolean mandatory );

   /**
    * Returns the value of parameter {@code DemIndicatorHealingCycleCounterThreshold}.
    * 
    */
   BigInteger getDemIndicatorHealingCycleCounterThreshold();

   /**
    * Sets the reference {@code DemIndicatorFailureCycleRef}.
    * 
    * @param value
    *           New referenced object. Must not be null.
    */
   void setDemIndicatorFailureCycleRef( IDemOperationCycle value );

   /**
    * Sets the reference {@code DemIndicatorFailureCycleRef}.
    * 
    * @param value
    *           New referenced object.
    * @param addLinkerRoleValue
    *           true adds "[ROLE]" to the LinkerSymbol values of the DataModel if the object is not null
    */
   void setDemIndicatorFailureCycleRef( IDemOperationCycle value, boolean addLinkerRoleValue );

   /**
    * Returns the object referenced by {@code DemIndicatorFailureCycleRef}.
    * 
    */
   IDemOperationCycle getDemIndicatorFailureCycleRef();

   /**
    * Sets the reference {@code DemIndicatorHealingCycleRef}.
    * 
    * @param value
    *           New referenced object. Must not be null.
    */
   void setDemIndicatorHealingCycleRef( IDemOperationCycle value );

   /**
    * Sets the reference {@code DemIndicatorHealingCycleRef}.
    * 
    * @param value
    *           New referenced object.
    * @param addLinkerRoleValue
    *           true adds "[ROLE]" to the LinkerSymbol values of the DataModel if the object is not null
    */
   void setDemIndicatorHealingCycleRef( IDemOperationCycle value, boolean addLinkerRoleValue );

   /**
    * Returns the object referenced by {@code DemIndicatorHealingCycleRef}.
    * 
    */
   IDemOperationCycle getDemIndicatorHealingCycleRef();

   /**
    * Sets the reference {@code DemIndicatorRef}.
    * 
    * @param value
    *           New referenced object. Must not be null.
    */
   void setDemIndicatorRef( IDemIndicator value );

   /**
    * Sets the reference {@code DemIndicatorRef}.
    * 
    * @param value
    *           New referenced object.
    * @param addLinkerRoleValue
    *           true adds "[ROLE]" to the LinkerSymbol values of the DataModel if the object is not null
    */
   void setDemIndicatorRef( IDemIndicator value, boolean addLinkerRoleValue );

   /**
    * Returns the object referenced by {@code DemIndicatorRef}.
    * 
    */
   IDemIndicator getDemIndicatorRef();

}
