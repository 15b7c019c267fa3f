/*
 * Declares the general settings container: child containers, scalar settings and two String lists.
 * Four callback kinds are multi-instance, and each offers a getter keyed by INamingKey and a
 * getter returning a Collection. The other five child kinds are single-instance and are read
 * through a no-argument getter. Every create, set and add method has an overload that takes an
 * extra updateCheck flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadadditionallocalipaddrassignmentchgcallback.ISoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadadditionalsoconmodechgcallback.ISoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadeventqueueoptimization.ISoAdEventQueueOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.ISoAdGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadshutdownfinishedcallback.ISoAdShutdownFinishedCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.ISoAdSocketApi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadtcptlscallback.ISoAdTcpTlsCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadtimeoutlistoptimization.ISoAdTimeoutListOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadverifyrxpducallback.ISoAdVerifyRxPduCallback;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface ISoAdGeneral extends IContainer {

	/**
	 * For the multi-instance kinds, create takes the INamingKey of the child it returns. The
	 * getter that takes a name looks up a child by that key, and the no-argument getter returns a
	 * Collection of them.
	 */
	ISoAdTcpTlsCallback createSoAdTcpTlsCallback(final INamingKey name);

	ISoAdTcpTlsCallback createSoAdTcpTlsCallback(final INamingKey name , final boolean updateCheck);

	ISoAdTcpTlsCallback getSoAdTcpTlsCallback(final INamingKey name);

	Collection<ISoAdTcpTlsCallback> getSoAdTcpTlsCallback();



	ISoAdAdditionalLocalIpAddrAssignmentChgCallback createSoAdAdditionalLocalIpAddrAssignmentChgCallback(final INamingKey name);

	ISoAdAdditionalLocalIpAddrAssignmentChgCallback createSoAdAdditionalLocalIpAddrAssignmentChgCallback(final INamingKey name , final boolean updateCheck);

	ISoAdAdditionalLocalIpAddrAssignmentChgCallback getSoAdAdditionalLocalIpAddrAssignmentChgCallback(final INamingKey name);

	Collection<ISoAdAdditionalLocalIpAddrAssignmentChgCallback> getSoAdAdditionalLocalIpAddrAssignmentChgCallback();




	ISoAdAdditionalSoConModeChgCallback createSoAdAdditionalSoConModeChgCallback(final INamingKey name);

	ISoAdAdditionalSoConModeChgCallback createSoAdAdditionalSoConModeChgCallback(final INamingKey name , final boolean updateCheck);

	ISoAdAdditionalSoConModeChgCallback getSoAdAdditionalSoConModeChgCallback(final INamingKey name);

	Collection<ISoAdAdditionalSoConModeChgCallback> getSoAdAdditionalSoConModeChgCallback();




	ISoAdShutdownFinishedCallback createSoAdShutdownFinishedCallback(final INamingKey name);

	ISoAdShutdownFinishedCallback createSoAdShutdownFinishedCallback(final INamingKey name , final boolean updateCheck);

	ISoAdShutdownFinishedCallback getSoAdShutdownFinishedCallback(final INamingKey name);

	Collection<ISoAdShutdownFinishedCallback> getSoAdShutdownFinishedCallback();




	/**
	 * From here on, each child kind has only a no-argument getter. That means at most one instance
	 * per kind is reachable through this interface, even though create still takes a name.
	 */
	ISoAdEventQueueOptimization createSoAdEventQueueOptimization(final INamingKey name);

	ISoAdEventQueueOptimization createSoAdEventQueueOptimization(final INamingKey name , final boolean updateCheck);

	ISoAdEventQueueOptimization getSoAdEventQueueOptimization();



	ISoAdTimeoutListOptimization createSoAdTimeoutListOptimization(final INamingKey name);

	ISoAdTimeoutListOptimization createSoAdTimeoutListOptimization(final INamingKey name , final boolean updateCheck);

	ISoAdTimeoutListOptimization getSoAdTimeoutListOptimization();



	ISoAdVerifyRxPduCallback createSoAdVerifyRxPduCallback(final INamingKey name);

	ISoAdVerifyRxPduCallback createSoAdVerifyRxPduCallback(final INamingKey name , final boolean updateCheck);

	/**
	 * Unlike the four callback kinds declared first, this callback kind is single-instance: its
	 * getter takes no name and returns one object.
	 */
	ISoAdVerifyRxPduCallback getSoAdVerifyRxPduCallback();



	ISoAdGeneration createSoAdGeneration(final INamingKey name);

	ISoAdGeneration createSoAdGeneration(final INamingKey name , final boolean updateCheck);

	ISoAdGeneration getSoAdGeneration();



	ISoAdSocketApi createSoAdSocketApi(final INamingKey name);

	ISoAdSocketApi createSoAdSocketApi(final INamingKey name , final boolean updateCheck);

	ISoAdSocketApi getSoAdSocketApi();



	/**
	 * The scalar settings start here. Each has a pair of setters and a getter of the same boxed
	 * type, so a getter can return null where the type allows it.
	 */
	void setSoAdDevErrorDetect(final Boolean value);

	void setSoAdDevErrorDetect(final Boolean value, final boolean updateCheck);

	Boolean getSoAdDevErrorDetect();

	void setSoAdIPv6AddressEnabled(final Boolean value);

	void setSoAdIPv6AddressEnabled(final Boolean value, final boolean updateCheck);

	Boolean getSoAdIPv6AddressEnabled();

	/**
	 * MainFunctionPeriod and ShutdownFinishedWaitTime are BigDecimal and can carry fractions.
	 * RoutingGroupMax, SoConMax and MetaDataRxBufferSize are BigInteger and hold whole numbers
	 * only.
	 */
	void setSoAdMainFunctionPeriod(final BigDecimal value);

	void setSoAdMainFunctionPeriod(final BigDecimal value, final boolean updateCheck);

	BigDecimal getSoAdMainFunctionPeriod();

	void setSoAdRoutingGroupMax(final BigInteger value);

	void setSoAdRoutingGroupMax(final BigInteger value, final boolean updateCheck);

	BigInteger getSoAdRoutingGroupMax();

	void setSoAdSoConMax(final BigInteger value);

	void setSoAdSoConMax(final BigInteger value, final boolean updateCheck);

	BigInteger getSoAdSoConMax();

	void setSoAdVersionInfoApi(final Boolean value);

	void setSoAdVersionInfoApi(final Boolean value, final boolean updateCheck);

	Boolean getSoAdVersionInfoApi();

	/**
	 * This is the only single-valued String setting. The header inclusions below are String lists
	 * instead.
	 */
	void setSoAdUserConfigFile(final String value);

	void setSoAdUserConfigFile(final String value, final boolean updateCheck);

	String getSoAdUserConfigFile();

	void setSoAdShutdownFinishedWaitTime(final BigDecimal value);

	void setSoAdShutdownFinishedWaitTime(final BigDecimal value, final boolean updateCheck);

	BigDecimal getSoAdShutdownFinishedWaitTime();

	/**
	 * This setting is multi-valued. Each add call passes one String, and the getter returns a
	 * Collection<String>. No method replaces or clears the list as a whole.
	 */
	void addSoAdHeaderFileInclusion(final String value);

	void addSoAdHeaderFileInclusion(final String value, final boolean updateCheck);

	Collection<String> getSoAdHeaderFileInclusion();

	/**
	 * This is a second, separate String list with the same shape: a pair of add methods and a
	 * Collection getter.
	 */
	void addSoAdHeaderFileInclusionExtended(final String value);

	void addSoAdHeaderFileInclusionExtended(final String value, final boolean updateCheck);

	Collection<String> getSoAdHeaderFileInclusionExtended();

	void setSoAdTcpTlsEnabled(final Boolean value);

	void setSoAdTcpTlsEnabled(final Boolean value, final boolean updateCheck);

	Boolean getSoAdTcpTlsEnabled();

	void setSoAdTxDynamicLengthEnabled(final Boolean value);

	void setSoAdTxDynamicLengthEnabled(final Boolean value, final boolean updateCheck);

	Boolean getSoAdTxDynamicLengthEnabled();

	void setSoAdMainFunctionSplitEnabled(final Boolean value);

	void setSoAdMainFunctionSplitEnabled(final Boolean value, final boolean updateCheck);

	Boolean getSoAdMainFunctionSplitEnabled();

	void setSoAdSafeBswChecks(final Boolean value);

	void setSoAdSafeBswChecks(final Boolean value, final boolean updateCheck);

	Boolean getSoAdSafeBswChecks();

	/**
	 * A BigInteger size, so values beyond the range of long are expressible. No bound is declared
	 * in the interface.
	 */
	void setSoAdMetaDataRxBufferSize(final BigInteger value);

	void setSoAdMetaDataRxBufferSize(final BigInteger value, final boolean updateCheck);

	BigInteger getSoAdMetaDataRxBufferSize();




}
