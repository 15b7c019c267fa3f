package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canfdsupport.ECanFdSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canhardwarehandletype.ECanHardwareHandleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.caninterruptcategory.ECanInterruptCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.caninterruptlock.ECanInterruptLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canmainfunctionrwperiods.ICanMainFunctionRWPeriods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canoverrunnotification.ECanOverrunNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canramcheck.ECanRamCheck;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.ICanIfPrivateCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * "CanGeneral" is defined as EcucDefinition "CanGeneral" in the EcuConfigurationDescription.
 * 
 */
public interface ICanGeneral extends IContainer {

	/**
	 * Creates the aggregated definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canmainfunctionrwperiods.ICanMainFunctionRWPeriods) CanMainFunctionRWPeriods} without knowing if it is a allowed creation in definition and creates the specific definition container instance in the ecuc hierarchy. Otherwise an exception is thrown.
	 * If it already exists the definition container instance in the ecuc hierarchy is reused.
	 * 
	 * 
	 * @param aKey The name defining key which identifies the instance or if needed create a new instance.
	 * @return The created definition.
	 */
	ICanMainFunctionRWPeriods createCanMainFunctionRWPeriods(INamingKey aKey);

	/**
	 * Follows the same creation rule as createCanMainFunctionRWPeriods(INamingKey). An existing
	 * instance for the key is reused, not duplicated. A creation the definition does not allow
	 * throws an exception. createParent is the only extra argument.
	 */
	ICanMainFunctionRWPeriods createCanMainFunctionRWPeriods(INamingKey aKey, boolean createParent);

	/**
	 * Gets the aggregated definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canmainfunctionrwperiods.ICanMainFunctionRWPeriods) CanMainFunctionRWPeriods}.
	 * 
	 * @return The specific definition container instance from the ecuc hierarchy.
	 */
	ICanMainFunctionRWPeriods getCanMainFunctionRWPeriods();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanChangeBaudrateApi) CanChangeBaudrateApi} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanChangeBaudrateApi(Boolean aValue);

	/**
	 * Two-argument form of setCanChangeBaudrateApi. Boolean is boxed, so null is a possible
	 * argument besides true and false. createParent is primitive and always has a value.
	 */
	void setCanChangeBaudrateApi(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanChangeBaudrateApi) CanChangeBaudrateApi}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanChangeBaudrateApi();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanDevErrorDetection) CanDevErrorDetection} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanDevErrorDetection(Boolean aValue);

	/**
	 * Two-argument form of setCanDevErrorDetection. It takes a boxed Boolean, so callers can pass
	 * null as well as true or false.
	 */
	void setCanDevErrorDetection(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanDevErrorDetection) CanDevErrorDetection}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanDevErrorDetection();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanHardwareCancellation) CanHardwareCancellation} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanHardwareCancellation(Boolean aValue);

	/**
	 * Two-argument form of setCanHardwareCancellation. The value is a boxed Boolean, so null is
	 * accepted by the signature.
	 */
	void setCanHardwareCancellation(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanHardwareCancellation) CanHardwareCancellation}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanHardwareCancellation();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanIdenticalIdCancellation) CanIdenticalIdCancellation} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanIdenticalIdCancellation(Boolean aValue);

	/**
	 * Two-argument form of setCanIdenticalIdCancellation. It takes a boxed Boolean value plus the
	 * primitive createParent flag.
	 */
	void setCanIdenticalIdCancellation(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanIdenticalIdCancellation) CanIdenticalIdCancellation}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanIdenticalIdCancellation();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanIndex) CanIndex} to the given value.<br>
	 * 
	 * @param aValue The given BigInteger to set.
	 */
	void setCanIndex(BigInteger aValue);

	/**
	 * Two-argument form of setCanIndex. The index is a BigInteger, so an int index must be wrapped
	 * first, for example BigInteger.valueOf(0).
	 */
	void setCanIndex(BigInteger aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanIndex) CanIndex}.<br>
	 * 
	 * @return The given BigInteger value in ecuc.
	 */
	BigInteger getCanIndex();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanLPduReceiveCalloutFunction) CanLPduReceiveCalloutFunction} to the given value.<br>
	 * 
	 * @param aValue The given String to set.
	 */
	void setCanLPduReceiveCalloutFunction(String aValue);

	/**
	 * Two-argument form of setCanLPduReceiveCalloutFunction. The callout is given as a String, so
	 * null and the empty string are both possible arguments.
	 */
	void setCanLPduReceiveCalloutFunction(String aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanLPduReceiveCalloutFunction) CanLPduReceiveCalloutFunction}.<br>
	 * 
	 * @return The given String value in ecuc.
	 */
	String getCanLPduReceiveCalloutFunction();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMainFunctionBusoffPeriod) CanMainFunctionBusoffPeriod} to the given value.<br>
	 * 
	 * @param aValue The given BigDecimal to set.
	 */
	void setCanMainFunctionBusoffPeriod(BigDecimal aValue);

	/**
	 * Two-argument form of setCanMainFunctionBusoffPeriod. BigDecimal keeps scale, so 0.010 and
	 * 0.01 are not equal under equals even though compareTo returns 0.
	 */
	void setCanMainFunctionBusoffPeriod(BigDecimal aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMainFunctionBusoffPeriod) CanMainFunctionBusoffPeriod}.<br>
	 * 
	 * @return The given BigDecimal value in ecuc.
	 */
	BigDecimal getCanMainFunctionBusoffPeriod();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMainFunctionModePeriod) CanMainFunctionModePeriod} to the given value.<br>
	 * 
	 * @param aValue The given BigDecimal to set.
	 */
	void setCanMainFunctionModePeriod(BigDecimal aValue);

	/**
	 * Two-argument form of setCanMainFunctionModePeriod. The period is a BigDecimal, so fractional
	 * values such as 0.005 are kept exactly, with no binary rounding.
	 */
	void setCanMainFunctionModePeriod(BigDecimal aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMainFunctionModePeriod) CanMainFunctionModePeriod}.<br>
	 * 
	 * @return The given BigDecimal value in ecuc.
	 */
	BigDecimal getCanMainFunctionModePeriod();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMainFunctionWakeupPeriod) CanMainFunctionWakeupPeriod} to the given value.<br>
	 * 
	 * @param aValue The given BigDecimal to set.
	 */
	void setCanMainFunctionWakeupPeriod(BigDecimal aValue);

	/**
	 * Two-argument form of setCanMainFunctionWakeupPeriod. It takes the same BigDecimal value as
	 * the one-argument setter. Compare periods with compareTo rather than equals, because scale
	 * differs between equal numbers.
	 */
	void setCanMainFunctionWakeupPeriod(BigDecimal aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMainFunctionWakeupPeriod) CanMainFunctionWakeupPeriod}.<br>
	 * 
	 * @return The given BigDecimal value in ecuc.
	 */
	BigDecimal getCanMainFunctionWakeupPeriod();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMultiplexedTransmission) CanMultiplexedTransmission} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanMultiplexedTransmission(Boolean aValue);

	/**
	 * Two-argument form of setCanMultiplexedTransmission. It takes a boxed Boolean, so null is a
	 * possible argument.
	 */
	void setCanMultiplexedTransmission(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMultiplexedTransmission) CanMultiplexedTransmission}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanMultiplexedTransmission();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanSetBaudrateApi) CanSetBaudrateApi} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanSetBaudrateApi(Boolean aValue);

	/**
	 * Two-argument form of setCanSetBaudrateApi. This is a separate parameter from
	 * CanChangeBaudrateApi, and each has its own setters.
	 */
	void setCanSetBaudrateApi(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanSetBaudrateApi) CanSetBaudrateApi}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanSetBaudrateApi();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanTimeoutDuration) CanTimeoutDuration} to the given value.<br>
	 * 
	 * @param aValue The given BigDecimal to set.
	 */
	void setCanTimeoutDuration(BigDecimal aValue);

	/**
	 * Two-argument form of setCanTimeoutDuration. The duration is a BigDecimal, so a value like
	 * 0.01 is stored exactly, with the scale of the given object.
	 */
	void setCanTimeoutDuration(BigDecimal aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanTimeoutDuration) CanTimeoutDuration}.<br>
	 * 
	 * @return The given BigDecimal value in ecuc.
	 */
	BigDecimal getCanTimeoutDuration();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanVersionInfoApi) CanVersionInfoApi} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanVersionInfoApi(Boolean aValue);

	/**
	 * Two-argument form of setCanVersionInfoApi. It takes a boxed Boolean value plus the
	 * createParent flag.
	 */
	void setCanVersionInfoApi(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanVersionInfoApi) CanVersionInfoApi}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanVersionInfoApi();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanGenericPrecopy) CanGenericPrecopy} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanGenericPrecopy(Boolean aValue);

	/**
	 * Two-argument form of setCanGenericPrecopy. The boxed Boolean also accepts null.
	 */
	void setCanGenericPrecopy(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanGenericPrecopy) CanGenericPrecopy}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanGenericPrecopy();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanHardwareLoopCheck) CanHardwareLoopCheck} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanHardwareLoopCheck(Boolean aValue);

	/**
	 * Two-argument form of setCanHardwareLoopCheck. It takes a boxed Boolean, so null is a
	 * possible argument.
	 */
	void setCanHardwareLoopCheck(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanHardwareLoopCheck) CanHardwareLoopCheck}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanHardwareLoopCheck();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanSecureTempBuffer) CanSecureTempBuffer} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanSecureTempBuffer(Boolean aValue);

	/**
	 * Two-argument form of setCanSecureTempBuffer. It takes a boxed Boolean value plus the
	 * primitive createParent flag.
	 */
	void setCanSecureTempBuffer(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanSecureTempBuffer) CanSecureTempBuffer}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanSecureTempBuffer();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanUserConfigFile) CanUserConfigFile} to the given value.<br>
	 * 
	 * @param aValue The given String to set.
	 */
	void setCanUserConfigFile(String aValue);

	/**
	 * Two-argument form of setCanUserConfigFile. The file is passed as a String, so null or an
	 * empty string can reach this setter.
	 */
	void setCanUserConfigFile(String aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanUserConfigFile) CanUserConfigFile}.<br>
	 * 
	 * @return The given String value in ecuc.
	 */
	String getCanUserConfigFile();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanRxFullCANSupport) CanRxFullCANSupport} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanRxFullCANSupport(Boolean aValue);

	/**
	 * Two-argument form of setCanRxFullCANSupport. This is independent of CanTxFullCANSupport, and
	 * each direction has its own Boolean.
	 */
	void setCanRxFullCANSupport(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanRxFullCANSupport) CanRxFullCANSupport}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanRxFullCANSupport();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanTxFullCANSupport) CanTxFullCANSupport} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanTxFullCANSupport(Boolean aValue);

	/**
	 * Two-argument form of setCanTxFullCANSupport. This is independent of CanRxFullCANSupport, and
	 * null is allowed by the boxed type.
	 */
	void setCanTxFullCANSupport(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanTxFullCANSupport) CanTxFullCANSupport}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanTxFullCANSupport();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanRxBasicCANSupport) CanRxBasicCANSupport} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanRxBasicCANSupport(Boolean aValue);

	/**
	 * Two-argument form of setCanRxBasicCANSupport. It takes a boxed Boolean value.
	 */
	void setCanRxBasicCANSupport(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanRxBasicCANSupport) CanRxBasicCANSupport}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanRxBasicCANSupport();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanUseNestedCANInterrupts) CanUseNestedCANInterrupts} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanUseNestedCANInterrupts(Boolean aValue);

	/**
	 * Two-argument form of setCanUseNestedCANInterrupts. The boxed Boolean allows null besides
	 * true and false.
	 */
	void setCanUseNestedCANInterrupts(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanUseNestedCANInterrupts) CanUseNestedCANInterrupts}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanUseNestedCANInterrupts();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanHardwareCancelByAppl) CanHardwareCancelByAppl} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanHardwareCancelByAppl(Boolean aValue);

	/**
	 * Two-argument form of setCanHardwareCancelByAppl. This is a parameter separate from
	 * CanHardwareCancellation, with its own Boolean.
	 */
	void setCanHardwareCancelByAppl(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanHardwareCancelByAppl) CanHardwareCancelByAppl}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanHardwareCancelByAppl();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanIndividualProcessing) CanIndividualProcessing} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanIndividualProcessing(Boolean aValue);

	/**
	 * Two-argument form of setCanIndividualProcessing. It takes a boxed Boolean value plus
	 * createParent.
	 */
	void setCanIndividualProcessing(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanIndividualProcessing) CanIndividualProcessing}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanIndividualProcessing();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanGenericConfirmation) CanGenericConfirmation} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanGenericConfirmation(Boolean aValue);

	/**
	 * Two-argument form of setCanGenericConfirmation. It takes a boxed Boolean, so null is a
	 * possible argument.
	 */
	void setCanGenericConfirmation(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanGenericConfirmation) CanGenericConfirmation}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanGenericConfirmation();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanRxQueue) CanRxQueue} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanRxQueue(Boolean aValue);

	/**
	 * Two-argument form of setCanRxQueue. This Boolean is set separately from CanRxQueueSize,
	 * which takes a BigInteger.
	 */
	void setCanRxQueue(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanRxQueue) CanRxQueue}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanRxQueue();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanSupportMixedID) CanSupportMixedID} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanSupportMixedID(Boolean aValue);

	/**
	 * Two-argument form of setCanSupportMixedID. The boxed Boolean accepts null as well as true
	 * and false.
	 */
	void setCanSupportMixedID(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanSupportMixedID) CanSupportMixedID}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanSupportMixedID();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanRxQueueSize) CanRxQueueSize} to the given value.<br>
	 * 
	 * @param aValue The given BigInteger to set.
	 */
	void setCanRxQueueSize(BigInteger aValue);

	/**
	 * Two-argument form of setCanRxQueueSize. The size is a BigInteger, so the interface sets no
	 * width limit, for example BigInteger.valueOf(256).
	 */
	void setCanRxQueueSize(BigInteger aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanRxQueueSize) CanRxQueueSize}.<br>
	 * 
	 * @return The given BigInteger value in ecuc.
	 */
	BigInteger getCanRxQueueSize();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMultipleBasicCANObjects) CanMultipleBasicCANObjects} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanMultipleBasicCANObjects(Boolean aValue);

	/**
	 * Two-argument form of setCanMultipleBasicCANObjects. This is separate from
	 * CanMultipleBasicCANTxObjects, and each has its own Boolean.
	 */
	void setCanMultipleBasicCANObjects(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMultipleBasicCANObjects) CanMultipleBasicCANObjects}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanMultipleBasicCANObjects();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMultipleBasicCANTxObjects) CanMultipleBasicCANTxObjects} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanMultipleBasicCANTxObjects(Boolean aValue);

	/**
	 * Two-argument form of setCanMultipleBasicCANTxObjects. It takes a boxed Boolean value.
	 */
	void setCanMultipleBasicCANTxObjects(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMultipleBasicCANTxObjects) CanMultipleBasicCANTxObjects}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanMultipleBasicCANTxObjects();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanHardwareHandleType) CanHardwareHandleType} to the given value.<br>
	 * 
	 * @param aValue The given ECanHardwareHandleType to set.
	 */
	void setCanHardwareHandleType(ECanHardwareHandleType aValue);

	/**
	 * Two-argument form of setCanHardwareHandleType. The value is restricted to the
	 * ECanHardwareHandleType literals or null.
	 */
	void setCanHardwareHandleType(ECanHardwareHandleType aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanHardwareHandleType) CanHardwareHandleType}.<br>
	 * 
	 * @return The given ECanHardwareHandleType value in ecuc.
	 */
	ECanHardwareHandleType getCanHardwareHandleType();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanOptimizeOneController) CanOptimizeOneController} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanOptimizeOneController(Boolean aValue);

	/**
	 * Two-argument form of setCanOptimizeOneController. It takes a boxed Boolean, so null is a
	 * possible argument.
	 */
	void setCanOptimizeOneController(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanOptimizeOneController) CanOptimizeOneController}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanOptimizeOneController();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanInterruptCategory) CanInterruptCategory} to the given value.<br>
	 * 
	 * @param aValue The given ECanInterruptCategory to set.
	 */
	void setCanInterruptCategory(ECanInterruptCategory aValue);

	/**
	 * Two-argument form of setCanInterruptCategory. Only ECanInterruptCategory literals or null
	 * can be passed.
	 */
	void setCanInterruptCategory(ECanInterruptCategory aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanInterruptCategory) CanInterruptCategory}.<br>
	 * 
	 * @return The given ECanInterruptCategory value in ecuc.
	 */
	ECanInterruptCategory getCanInterruptCategory();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanGetStatus) CanGetStatus} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanGetStatus(Boolean aValue);

	/**
	 * Two-argument form of setCanGetStatus. It takes a boxed Boolean value plus the createParent
	 * flag.
	 */
	void setCanGetStatus(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanGetStatus) CanGetStatus}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanGetStatus();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanInterruptLock) CanInterruptLock} to the given value.<br>
	 * 
	 * @param aValue The given ECanInterruptLock to set.
	 */
	void setCanInterruptLock(ECanInterruptLock aValue);

	/**
	 * Two-argument form of setCanInterruptLock. The value is one of the ECanInterruptLock literals
	 * or null.
	 */
	void setCanInterruptLock(ECanInterruptLock aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanInterruptLock) CanInterruptLock}.<br>
	 * 
	 * @return The given ECanInterruptLock value in ecuc.
	 */
	ECanInterruptLock getCanInterruptLock();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanWakeupSupport) CanWakeupSupport} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanWakeupSupport(Boolean aValue);

	/**
	 * Two-argument form of setCanWakeupSupport. The boxed Boolean allows null besides true and
	 * false.
	 */
	void setCanWakeupSupport(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanWakeupSupport) CanWakeupSupport}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanWakeupSupport();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanRamCheck) CanRamCheck} to the given value.<br>
	 * 
	 * @param aValue The given ECanRamCheck to set.
	 */
	void setCanRamCheck(ECanRamCheck aValue);

	/**
	 * Two-argument form of setCanRamCheck. The value is an ECanRamCheck literal rather than a
	 * Boolean, so it can have more than two states.
	 */
	void setCanRamCheck(ECanRamCheck aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanRamCheck) CanRamCheck}.<br>
	 * 
	 * @return The given ECanRamCheck value in ecuc.
	 */
	ECanRamCheck getCanRamCheck();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanOverrunNotification) CanOverrunNotification} to the given value.<br>
	 * 
	 * @param aValue The given ECanOverrunNotification to set.
	 */
	void setCanOverrunNotification(ECanOverrunNotification aValue);

	/**
	 * Two-argument form of setCanOverrunNotification. Only ECanOverrunNotification literals or
	 * null fit this parameter.
	 */
	void setCanOverrunNotification(ECanOverrunNotification aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanOverrunNotification) CanOverrunNotification}.<br>
	 * 
	 * @return The given ECanOverrunNotification value in ecuc.
	 */
	ECanOverrunNotification getCanOverrunNotification();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanReinitStart) CanReinitStart} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanReinitStart(Boolean aValue);

	/**
	 * Two-argument form of setCanReinitStart. It takes a boxed Boolean value.
	 */
	void setCanReinitStart(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanReinitStart) CanReinitStart}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanReinitStart();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanGenericPreTransmit) CanGenericPreTransmit} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanGenericPreTransmit(Boolean aValue);

	/**
	 * Two-argument form of setCanGenericPreTransmit. It takes a boxed Boolean, so null is a
	 * possible argument.
	 */
	void setCanGenericPreTransmit(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanGenericPreTransmit) CanGenericPreTransmit}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanGenericPreTransmit();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanFdSupport) CanFdSupport} to the given value.<br>
	 * 
	 * @param aValue The given ECanFdSupport to set.
	 */
	void setCanFdSupport(ECanFdSupport aValue);

	/**
	 * Two-argument form of setCanFdSupport. The value is an ECanFdSupport literal or null, not a
	 * Boolean.
	 */
	void setCanFdSupport(ECanFdSupport aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanFdSupport) CanFdSupport}.<br>
	 * 
	 * @return The given ECanFdSupport value in ecuc.
	 */
	ECanFdSupport getCanFdSupport();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanRuntimeMeasurementSupport) CanRuntimeMeasurementSupport} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanRuntimeMeasurementSupport(Boolean aValue);

	/**
	 * Two-argument form of setCanRuntimeMeasurementSupport. It takes a boxed Boolean value plus
	 * createParent.
	 */
	void setCanRuntimeMeasurementSupport(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanRuntimeMeasurementSupport) CanRuntimeMeasurementSupport}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanRuntimeMeasurementSupport();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMaxRxDataLen) CanMaxRxDataLen} to the given value.<br>
	 * 
	 * @param aValue The given BigInteger to set.
	 */
	void setCanMaxRxDataLen(BigInteger aValue);

	/**
	 * Two-argument form of setCanMaxRxDataLen. The length is a BigInteger set separately from
	 * CanMaxTxDataLen, for example BigInteger.valueOf(8).
	 */
	void setCanMaxRxDataLen(BigInteger aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMaxRxDataLen) CanMaxRxDataLen}.<br>
	 * 
	 * @return The given BigInteger value in ecuc.
	 */
	BigInteger getCanMaxRxDataLen();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMaxTxDataLen) CanMaxTxDataLen} to the given value.<br>
	 * 
	 * @param aValue The given BigInteger to set.
	 */
	void setCanMaxTxDataLen(BigInteger aValue);

	/**
	 * Two-argument form of setCanMaxTxDataLen. It is independent of CanMaxRxDataLen, and each
	 * direction holds its own BigInteger.
	 */
	void setCanMaxTxDataLen(BigInteger aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMaxTxDataLen) CanMaxTxDataLen}.<br>
	 * 
	 * @return The given BigInteger value in ecuc.
	 */
	BigInteger getCanMaxTxDataLen();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanUsePeripheralAccessApi) CanUsePeripheralAccessApi} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanUsePeripheralAccessApi(Boolean aValue);

	/**
	 * Two-argument form of setCanUsePeripheralAccessApi. The boxed Boolean accepts null as well as
	 * true and false.
	 */
	void setCanUsePeripheralAccessApi(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanUsePeripheralAccessApi) CanUsePeripheralAccessApi}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanUsePeripheralAccessApi();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMirrorModeSupport) CanMirrorModeSupport} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanMirrorModeSupport(Boolean aValue);

	/**
	 * Two-argument form of setCanMirrorModeSupport. It takes a boxed Boolean value.
	 */
	void setCanMirrorModeSupport(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanMirrorModeSupport) CanMirrorModeSupport}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanMirrorModeSupport();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanUseOsInterruptControl) CanUseOsInterruptControl} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanUseOsInterruptControl(Boolean aValue);

	/**
	 * Two-argument form of setCanUseOsInterruptControl. It takes a boxed Boolean, so null is a
	 * possible argument.
	 */
	void setCanUseOsInterruptControl(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanUseOsInterruptControl) CanUseOsInterruptControl}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanUseOsInterruptControl();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanSafeBswChecks) CanSafeBswChecks} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanSafeBswChecks(Boolean aValue);

	/**
	 * Two-argument form of setCanSafeBswChecks. It takes a boxed Boolean value plus the primitive
	 * createParent flag.
	 */
	void setCanSafeBswChecks(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanSafeBswChecks) CanSafeBswChecks}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanSafeBswChecks();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanSilentModeSupport) CanSilentModeSupport} to the given value.<br>
	 * 
	 * @param aValue The given Boolean to set.
	 */
	void setCanSilentModeSupport(Boolean aValue);

	/**
	 * Two-argument form of setCanSilentModeSupport. The boxed Boolean allows null besides true and
	 * false.
	 */
	void setCanSilentModeSupport(Boolean aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanSilentModeSupport) CanSilentModeSupport}.<br>
	 * 
	 * @return The given Boolean value in ecuc.
	 */
	Boolean getCanSilentModeSupport();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanCounterRef) CanCounterRef} to the given value.<br>
	 * 
	 * @param aValue The given IOsCounter to set.
	 */
	void setCanCounterRef(IOsCounter aValue);

	/**
	 * Two-argument form of setCanCounterRef. The reference points outside the Can module, to an
	 * IOsCounter container in the Os configuration.
	 */
	void setCanCounterRef(IOsCounter aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanCounterRef) CanCounterRef}.<br>
	 * 
	 * @return The given IOsCounter value in ecuc.
	 */
	IOsCounter getCanCounterRef();

	/**
	 * Sets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanSupportTTCANRef) CanSupportTTCANRef} to the given value.<br>
	 * 
	 * @param aValue The given ICanIfPrivateCfg to set.
	 */
	void setCanSupportTTCANRef(ICanIfPrivateCfg aValue);

	/**
	 * Two-argument form of setCanSupportTTCANRef. The target is an ICanIfPrivateCfg container from
	 * the CanIf configuration, not a container under CanGeneral.
	 */
	void setCanSupportTTCANRef(ICanIfPrivateCfg aValue, boolean createParent);

	/**
	 * Gets the definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.CanSupportTTCANRef) CanSupportTTCANRef}.<br>
	 * 
	 * @return The given ICanIfPrivateCfg value in ecuc.
	 */
	ICanIfPrivateCfg getCanSupportTTCANRef();

}
