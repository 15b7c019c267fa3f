/*
 * Declares the container for general EcuM settings as an IContainer. It holds one nested
 * IEcuMGeneration sub-container, reached through create and get methods, plus typed parameter
 * accessors. Each parameter has a one-argument setter, a setter with an extra
 * overwriteExistingValue flag, and a getter of the same type. Parameters use wrapper or
 * arbitrary-precision types (Boolean, BigDecimal, BigInteger, String), so the getter return types
 * admit null rather than a primitive default.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumgeneral.ecumgeneration.IEcuMGeneration;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IEcuMGeneral extends IContainer {
	
	/**
	 * The two creation overloads differ only by the autoNumerate flag. getEcuMGeneration takes no
	 * key and returns a single IEcuMGeneration rather than a collection.
	 */
	IEcuMGeneration createEcuMGeneration( INamingKey namingKey );
	IEcuMGeneration createEcuMGeneration( INamingKey namingKey, boolean autoNumerate );
	IEcuMGeneration getEcuMGeneration( );
	
	void setEcuMDevErrorDetect(Boolean value);
	void setEcuMDevErrorDetect(Boolean value, boolean overwriteExistingValue);
	Boolean getEcuMDevErrorDetect();

	void setEcuMIncludeDem(Boolean value);
	void setEcuMIncludeDem(Boolean value, boolean overwriteExistingValue);
	Boolean getEcuMIncludeDem();

	void setEcuMIncludeDet(Boolean value);
	void setEcuMIncludeDet(Boolean value, boolean overwriteExistingValue);
	Boolean getEcuMIncludeDet();

	/**
	 * The period is a BigDecimal, so fractional values are carried without binary floating-point
	 * rounding.
	 */
	void setEcuMMainFunctionPeriod(BigDecimal value);
	void setEcuMMainFunctionPeriod(BigDecimal value, boolean overwriteExistingValue);
	BigDecimal getEcuMMainFunctionPeriod();

	void setEcuMVersionInfoApi(Boolean value);
	void setEcuMVersionInfoApi(Boolean value, boolean overwriteExistingValue);
	Boolean getEcuMVersionInfoApi();


	/**
	 * Unlike the other parameters, additional includes use add rather than set and are read back
	 * as a Collection<String>, so this parameter holds several values.
	 */
	void addEcuMAdditionalIncludes(String value);
	void addEcuMAdditionalIncludes(String value, boolean overwriteExistingValue);
	Collection<String> getEcuMAdditionalIncludes();

	
	void setEcuMUserConfigurationFile(String value);
	void setEcuMUserConfigurationFile(String value, boolean overwriteExistingValue);
	String getEcuMUserConfigurationFile();

	void setEcuMDeferredBswMNotification(Boolean value);
	void setEcuMDeferredBswMNotification(Boolean value, boolean overwriteExistingValue);
	Boolean getEcuMDeferredBswMNotification();

	void setEcuMSlaveCoreHandling(Boolean value);
	void setEcuMSlaveCoreHandling(Boolean value, boolean overwriteExistingValue);
	Boolean getEcuMSlaveCoreHandling();

	void setEcuMEnableFixBehavior(Boolean value);
	void setEcuMEnableFixBehavior(Boolean value, boolean overwriteExistingValue);
	Boolean getEcuMEnableFixBehavior();

	/**
	 * The core id is a BigInteger rather than a BigDecimal like the period, so only whole numbers
	 * can be stored.
	 */
	void setEcuMBswCoreId(BigInteger value);
	void setEcuMBswCoreId(BigInteger value, boolean overwriteExistingValue);
	BigInteger getEcuMBswCoreId();

	void setEcuMNonChannelWakeupInRun(Boolean value);
	void setEcuMNonChannelWakeupInRun(Boolean value, boolean overwriteExistingValue);
	Boolean getEcuMNonChannelWakeupInRun();
}
