/*
 * Declares typed accessors over an IContainer whose parameters are one enum value, one BigInteger
 * and a run of Boolean flags. Every parameter has the same three methods: a one-argument setter, a
 * second setter that also takes an isDerived flag, and a getter that returns the type both setters
 * accept. The interface keeps no state of its own. Values are written to and read back from
 * whatever object implements the container, so the setters and getters for a parameter work on the
 * same stored value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brsoverrideswitches;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brsoverrideswitches.brsoverrideosusecase.EBrsOverrideOsUseCase;

import java.math.BigInteger;

//Java implementation of definition container "BrsOverrideSwitches"
public interface IBrsOverrideSwitches extends IContainer{
	
	 //Definition of parameter BrsOverrideOsUseCase

   	
	 void setBrsOverrideOsUseCase(final EBrsOverrideOsUseCase value);
	
	 /**
	  * Takes the same enum as the one-argument setter plus a primitive boolean, so a caller must
	  * always pass true or false for isDerived here.
	  */
	 void setBrsOverrideOsUseCase(final EBrsOverrideOsUseCase value, final boolean isDerived);
	
    /**
     * The result is one of the EBrsOverrideOsUseCase constants BRS, OS, SAFECTX or OSGEN7, so a
     * switch over it should handle each of these four and can compare the result with == because
     * enum constants are singletons.
     */
    EBrsOverrideOsUseCase getBrsOverrideOsUseCase();
	
	 //Definition of parameter BrsOverrideHwConfigVersion

   	
	 void setBrsOverrideHwConfigVersion(final BigInteger value);
	
	 /**
	  * BigInteger has no fixed bit width, so code that narrows the value should use intValueExact
	  * or longValueExact, which throw ArithmeticException instead of silently truncating a value
	  * that is too large.
	  */
	 void setBrsOverrideHwConfigVersion(final BigInteger value, final boolean isDerived);
	
    /**
     * BigInteger is immutable, so arithmetic such as add on the returned object gives a new
     * instance and leaves the value as it was read.
     */
    BigInteger getBrsOverrideHwConfigVersion();
	
	 //Definition of parameter BrsOverrideMcalDrvCanPresent

   	
	 void setBrsOverrideMcalDrvCanPresent(final Boolean value);
	
	 /**
	  * The value is a boxed Boolean, so its type admits null as well as true and false, while the
	  * isDerived flag is a primitive and cannot be null.
	  */
	 void setBrsOverrideMcalDrvCanPresent(final Boolean value, final boolean isDerived);
	
    /**
     * Assigning this result straight to a boolean unboxes it and throws NullPointerException if it
     * is null, so test for null first when that case can occur.
     */
    Boolean getBrsOverrideMcalDrvCanPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvFrPresent

   	
	 void setBrsOverrideMcalDrvFrPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvFrPresent(final Boolean value, final boolean isDerived);
	
    Boolean getBrsOverrideMcalDrvFrPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvLinPresent

   	
	 void setBrsOverrideMcalDrvLinPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvLinPresent(final Boolean value, final boolean isDerived);
	
    Boolean getBrsOverrideMcalDrvLinPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvEthPresent

   	
	 void setBrsOverrideMcalDrvEthPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvEthPresent(final Boolean value, final boolean isDerived);
	
    Boolean getBrsOverrideMcalDrvEthPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvAdcPresent

   	
	 void setBrsOverrideMcalDrvAdcPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvAdcPresent(final Boolean value, final boolean isDerived);
	
    Boolean getBrsOverrideMcalDrvAdcPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvDioPresent

   	
	 void setBrsOverrideMcalDrvDioPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvDioPresent(final Boolean value, final boolean isDerived);
	
    /**
     * Boolean.TRUE.equals(getBrsOverrideMcalDrvDioPresent()) yields true only for TRUE and yields
     * false for both FALSE and null, and it avoids the unboxing exception.
     */
    Boolean getBrsOverrideMcalDrvDioPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvEepPresent

   	
	 void setBrsOverrideMcalDrvEepPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvEepPresent(final Boolean value, final boolean isDerived);
	
    Boolean getBrsOverrideMcalDrvEepPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvFeePresent

   	
	 void setBrsOverrideMcalDrvFeePresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvFeePresent(final Boolean value, final boolean isDerived);
	
    Boolean getBrsOverrideMcalDrvFeePresent();
	
	 //Definition of parameter BrsOverrideMcalDrvFlsPresent

   	
	 void setBrsOverrideMcalDrvFlsPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvFlsPresent(final Boolean value, final boolean isDerived);
	
    Boolean getBrsOverrideMcalDrvFlsPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvGptPresent

   	
	 void setBrsOverrideMcalDrvGptPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvGptPresent(final Boolean value, final boolean isDerived);
	
    Boolean getBrsOverrideMcalDrvGptPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvI2cPresent

   	
	 void setBrsOverrideMcalDrvI2cPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvI2cPresent(final Boolean value, final boolean isDerived);
	
    /**
     * Like the other flag getters, this returns the boxed type, so the same null handling applies
     * before using the result in a condition.
     */
    Boolean getBrsOverrideMcalDrvI2cPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvIcuPresent

   	
	 void setBrsOverrideMcalDrvIcuPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvIcuPresent(final Boolean value, final boolean isDerived);
	
    Boolean getBrsOverrideMcalDrvIcuPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvMcuPresent

   	
	 void setBrsOverrideMcalDrvMcuPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvMcuPresent(final Boolean value, final boolean isDerived);
	
    Boolean getBrsOverrideMcalDrvMcuPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvPortPresent

   	
	 void setBrsOverrideMcalDrvPortPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvPortPresent(final Boolean value, final boolean isDerived);
	
    Boolean getBrsOverrideMcalDrvPortPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvPwmPresent

   	
	 void setBrsOverrideMcalDrvPwmPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvPwmPresent(final Boolean value, final boolean isDerived);
	
    Boolean getBrsOverrideMcalDrvPwmPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvSpiPresent

   	
	 void setBrsOverrideMcalDrvSpiPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvSpiPresent(final Boolean value, final boolean isDerived);
	
    Boolean getBrsOverrideMcalDrvSpiPresent();
	
	 //Definition of parameter BrsOverrideMcalDrvWdgPresent

   	
	 void setBrsOverrideMcalDrvWdgPresent(final Boolean value);
	
	 void setBrsOverrideMcalDrvWdgPresent(final Boolean value, final boolean isDerived);
	
    /**
     * Last flag in the set; another flag added here would follow the same pattern of a plain
     * setter, an isDerived setter and a boxed getter.
     */
    Boolean getBrsOverrideMcalDrvWdgPresent();
	
}
