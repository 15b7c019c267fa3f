package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvgeneral.ethtrcvwakeupsupport.EEthTrcvWakeUpSupport;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
  * The container that contains the module general configuration parameters.
 */
public interface IEthTrcvGeneral extends IContainer {

	/**
	 * Specification of EthTrcvDevErrorDetect parameter.
	 * Switches the Default Error Tracer (Det) detection and notification ON or OFF.
	 * 
	 * STD: ETHTRCV_DEV_ERROR_DETECT (Module Development Error Detection)
	 * 
	 */
	void setEthTrcvDevErrorDetect(Boolean value);

	/**
	 * The flags use the Boolean wrapper. If a getter yields null, unboxing it into a boolean
	 * throws NullPointerException.
	 */
	void setEthTrcvDevErrorDetect(Boolean value, boolean notify);
	Boolean getEthTrcvDevErrorDetect();


	/**
	 * Specification of EthTrcvGetBaudRateApi parameter.
	 * Adds/removes the service EthTrcv_GetBaudRate() from the code.
	 * 
	 * 
	 */
	void setEthTrcvGetBaudRateApi(Boolean value);

	void setEthTrcvGetBaudRateApi(Boolean value, boolean notify);
	Boolean getEthTrcvGetBaudRateApi();


	/**
	 * Specification of EthTrcvGetDuplexModeApi parameter.
	 * Adds/removes the service EthTrcv_GetDuplexMode() from the code.
	 * 
	 * 
	 */
	void setEthTrcvGetDuplexModeApi(Boolean value);

	void setEthTrcvGetDuplexModeApi(Boolean value, boolean notify);
	Boolean getEthTrcvGetDuplexModeApi();


	/**
	 * Specification of EthTrcvGetLinkStateApi parameter.
	 * Adds/removes the service EthTrcv_GetLinkState() from the code.
	 * 
	 * 
	 */
	void setEthTrcvGetLinkStateApi(Boolean value);

	void setEthTrcvGetLinkStateApi(Boolean value, boolean notify);
	Boolean getEthTrcvGetLinkStateApi();


	/**
	 * Specification of EthTrcvGetTransceiverModeApi parameter.
	 * Adds/removes the service EthTrcv_GetTransceiverModeApi() from the code.
	 * 
	 * 
	 */
	void setEthTrcvGetTransceiverModeApi(Boolean value);

	void setEthTrcvGetTransceiverModeApi(Boolean value, boolean notify);
	Boolean getEthTrcvGetTransceiverModeApi();


	/**
	 * Specification of EthTrcvMaxTrcvsSupported parameter.
	 * Maximum of physical Ethernet Transceivers supported by the EthTrcv.
	 * 
	 * Note on the postfix (int), (long) or (bigint):
	 * The (long) and (int) data type should be used if the upper limit of the value is 2147483647 (2^31-1).  
	 * Otherwise the (bigint) data type has to be used (arbitrary large integer values).
	 * 
	 * 
	 */
	void setEthTrcvMaxTrcvsSupported(BigInteger value);

	/**
	 * BigInteger admits counts above 2^31-1. Narrow with intValueExact(), which throws
	 * ArithmeticException rather than wrapping as intValue() does.
	 */
	void setEthTrcvMaxTrcvsSupported(BigInteger value, boolean notify);
	BigInteger getEthTrcvMaxTrcvsSupported();


	/**
	 * Specification of EthTrcvSetTransceiverModeApi parameter.
	 * Adds/removes the service EthTrcv_SetTransceiverModeApi() from the code.
	 * 
	 * 
	 */
	void setEthTrcvSetTransceiverModeApi(Boolean value);

	void setEthTrcvSetTransceiverModeApi(Boolean value, boolean notify);
	Boolean getEthTrcvSetTransceiverModeApi();


	/**
	 * Specification of EthTrcvStartAutoNegotiationApi parameter.
	 * Adds/removes the service EthTrcv_StartAutoNegotiation() from the code.
	 * 
	 * 
	 */
	void setEthTrcvStartAutoNegotiationApi(Boolean value);

	void setEthTrcvStartAutoNegotiationApi(Boolean value, boolean notify);
	Boolean getEthTrcvStartAutoNegotiationApi();


	/**
	 * Specification of EthTrcvVersionInfoApi parameter.
	 * Adds/removes the service EthTrcv_GetVersionInfo() from the code
	 * 
	 * 
	 */
	void setEthTrcvVersionInfoApi(Boolean value);

	void setEthTrcvVersionInfoApi(Boolean value, boolean notify);
	Boolean getEthTrcvVersionInfoApi();


	/**
	 * Specification of EthTrcvUserConfigFile parameter.
	 * Specifies the user config file generator tool implementation.
	 * 
	 * 
	 */
	void setEthTrcvUserConfigFile(String value);

	void setEthTrcvUserConfigFile(String value, boolean notify);
	String getEthTrcvUserConfigFile();


	/**
	 * Specification of EthTrcvEnableApiOptimization parameter.
	 * If TRUE the Enable/Disable functionality is switched off.
	 * 
	 * 
	 */
	void setEthTrcvEnableApiOptimization(Boolean value);

	/**
	 * The sense is inverted compared with the Api flags above: here TRUE switches functionality
	 * off, while for those flags TRUE adds a service.
	 */
	void setEthTrcvEnableApiOptimization(Boolean value, boolean notify);
	Boolean getEthTrcvEnableApiOptimization();


	/**
	 * Specification of EthTrcvVersionInfoApiMacro parameter.
	 * If EthTrcvVersionInfoApi is TRUE, then this parameter specifies having the version info API as a macro or a function. If TRUE version info API is a macro else it is a function.
	 * 
	 * 
	 */
	void setEthTrcvVersionInfoApiMacro(Boolean value);

	void setEthTrcvVersionInfoApiMacro(Boolean value, boolean notify);
	Boolean getEthTrcvVersionInfoApiMacro();


	/**
	 * Specification of EthTrcvIndex parameter.
	 * Zero based index per controller.
	 * 
	 * Note on the postfix (int), (long) or (bigint):
	 * The (long) and (int) data type should be used if the upper limit of the value is 2147483647 (2^31-1).  
	 * Otherwise the (bigint) data type has to be used (arbitrary large integer values).
	 * 
	 * 
	 */
	void setEthTrcvIndex(BigInteger value);

	/**
	 * The index is zero-based, so with three transceivers on a controller the valid indices are 0,
	 * 1 and 2.
	 */
	void setEthTrcvIndex(BigInteger value, boolean notify);
	BigInteger getEthTrcvIndex();


	/**
	 * Specification of EthTrcvRuntimeMeasurementSupport parameter.
	 * 
	 * STD: ETHTRCV_RUNTIME_MEASUREMENT_SUPPORT (Add Runtime Measurement Support to Server)
	 * 
	 */
	void setEthTrcvRuntimeMeasurementSupport(Boolean value);

	void setEthTrcvRuntimeMeasurementSupport(Boolean value, boolean notify);
	Boolean getEthTrcvRuntimeMeasurementSupport();


	/**
	 * Specification of EthTrcvGetTransceiverWakeupModeApi parameter.
	 * Enable/Disable EthTrcv_GetTransceiverWakeupModeApi()
	 * 
	 * 
	 */
	void setEthTrcvGetTransceiverWakeupModeApi(Boolean value);

	void setEthTrcvGetTransceiverWakeupModeApi(Boolean value, boolean notify);
	Boolean getEthTrcvGetTransceiverWakeupModeApi();


	/**
	 * Specification of EthTrcvMainFunctionPeriod parameter.
	 * The cycle of EthTrcv_MainFunction() for EthTrcv.
	 * 
	 * Note on the postfix (float) or (decimal):
	 * The (float) data type should only be used if the upper limit of the value is 3.4 * 10^38 (range of IEEE 754-2008 binary32).
	 * Otherwise the (decimal) data type has to be used (values of arbitrary size).
	 * 
	 * 
	 */
	void setEthTrcvMainFunctionPeriod(BigDecimal value);

	/**
	 * Compare periods with compareTo(), not equals(). new BigDecimal("0.01").equals(new
	 * BigDecimal("0.010")) is false because the scales differ, though compareTo() returns 0.
	 */
	void setEthTrcvMainFunctionPeriod(BigDecimal value, boolean notify);
	BigDecimal getEthTrcvMainFunctionPeriod();


	/**
	 * Specification of EthTrcvWakeUpSupport parameter.
	 * Specifies whether the wakeup events will be handled from programmable interrupts, ICUs, SW polling or are not supported at all.
	 * Wake up support is a mandatory option for some management interface types and optional for others.
	 * 
	 * 
	 */
	void setEthTrcvWakeUpSupport(EEthTrcvWakeUpSupport value);

	void setEthTrcvWakeUpSupport(EEthTrcvWakeUpSupport value, boolean notify);
	EEthTrcvWakeUpSupport getEthTrcvWakeUpSupport();


	/**
	 * Specification of EthTrcvWakeUpCalloutIncludeFiles parameter.
	 * Include files to be included in EthTrcv_Cbk.c files for EthTrcv_CheckWakeUpByTransceiver callout
	 * 
	 * 
	 */
	void addEthTrcvWakeUpCalloutIncludeFiles(String value);

	/**
	 * Each call adds a single include file. The notify flag is the only difference from the
	 * overload above.
	 */
	void addEthTrcvWakeUpCalloutIncludeFiles(String value, boolean notify);

	/**
	 * The Collection return type promises neither order nor uniqueness, so this interface alone
	 * does not fix the include order or how duplicates are handled.
	 */
	Collection<String> getEthTrcvWakeUpCalloutIncludeFiles();

}
