package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brshwconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

import java.math.BigInteger;

//Java implementation of definition container "BrsHwConfig"
public interface IBrsHwConfig extends IContainer{
	
	 //Definition of parameter BrsOscClock

   	
	 void setBrsOscClock(final BigInteger value);
	
	 /**
	  * Overload of the setter above that also passes an isDerived flag; BigInteger has no fixed
	  * width, so clock values are not capped at int or long range here.
	  */
	 void setBrsOscClock(final BigInteger value, final boolean isDerived);
	
    BigInteger getBrsOscClock();
	
	 //Definition of parameter BrsTimebaseClock

   	
	 void setBrsTimebaseClock(final BigInteger value);
	
	 void setBrsTimebaseClock(final BigInteger value, final boolean isDerived);
	
    BigInteger getBrsTimebaseClock();
	
	 //Definition of parameter BrsPeriphClock

   	
	 void setBrsPeriphClock(final BigInteger value);
	
	 void setBrsPeriphClock(final BigInteger value, final boolean isDerived);
	
    BigInteger getBrsPeriphClock();
	
	 //Definition of the clock reference point reference for BrsPeriphClock

   	
	 void setMcuClockReferencePointForBrsPeriphClock(final IMcuClockReferencePoint reference);
	
	 /**
	  * The reference type comes from the Mcu module configuration, so this container points across
	  * module boundaries.
	  */
	 void setMcuClockReferencePointForBrsPeriphClock(final IMcuClockReferencePoint reference, final boolean isDerived);
	
    IMcuClockReferencePoint getMcuClockReferencePointForBrsPeriphClock();
	
}
