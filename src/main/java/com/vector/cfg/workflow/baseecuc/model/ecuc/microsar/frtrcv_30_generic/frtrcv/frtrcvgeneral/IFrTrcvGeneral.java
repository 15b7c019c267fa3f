package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvgeneral.frtrcvwakeupsupport.EFrTrcvWakeUpSupport;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * General settings shared by the transceiver driver. Each parameter has a getter and two setters,
 * one of which takes the extra unreference flag. Flags come back as boxed Boolean and counts as
 * BigInteger, so a null return has to be checked before unboxing or arithmetic, or a
 * NullPointerException follows. The DEM report setting is a String, not a Boolean: by its own
 * description only the text "FRTRCV_REPORT_ERROR_STATUS" turns direct DEM reporting on. The main
 * function cycle time is a BigDecimal in seconds, so a 10 ms cycle is written as 0.01, not 10.
 * Retry and wait counts are plain counts of attempts and of service calls. They carry no time unit
 * of their own, so converting them into a time requires the relevant call rate. The wake-up mode
 * uses EFrTrcvWakeUpSupport, whose three constants are described both here and on the enum.
 */
public interface IFrTrcvGeneral extends IContainer {
	/**
	 * If "FRTRCV_REPORT_ERROR_STATUS" selected, then FRTRCV shall report to DEM directly, if disabled then FRTRCV is not allowed to report to DEM.
	 */
	void setFrTrcvDemReportErrorStatusConfiguration(String value);
	/**
	 * If "FRTRCV_REPORT_ERROR_STATUS" selected, then FRTRCV shall report to DEM directly, if disabled then FRTRCV is not allowed to report to DEM.
	 */
	void setFrTrcvDemReportErrorStatusConfiguration(String value, boolean unreference);
	/**
	 * If "FRTRCV_REPORT_ERROR_STATUS" selected, then FRTRCV shall report to DEM directly, if disabled then FRTRCV is not allowed to report to DEM.
	 */
	String getFrTrcvDemReportErrorStatusConfiguration();

	/**
	 * Main information about a modules operation: Are there any parameter settings from inside or outside the module caused wrong operation. Errors can be transient even in well-defined systems, e.g. wrong parameters from the user, API manipulation by other modules or unexpected errors in physical layer
	 */
	void setFrTrcvDevErrorDetect(Boolean value);
	/**
	 * Main information about a modules operation: Are there any parameter settings from inside or outside the module caused wrong operation. Errors can be transient even in well-defined systems, e.g. wrong parameters from the user, API manipulation by other modules or unexpected errors in physical layer
	 */
	void setFrTrcvDevErrorDetect(Boolean value, boolean unreference);
	/**
	 * Main information about a modules operation: Are there any parameter settings from inside or outside the module caused wrong operation. Errors can be transient even in well-defined systems, e.g. wrong parameters from the user, API manipulation by other modules or unexpected errors in physical layer
	 */
	Boolean getFrTrcvDevErrorDetect();

	/**
	 * Enable or disable the additional error checks during communication like successful SPI communication status.
	 */
	void setFrTrcvErrorCheckDuringCommunication(Boolean value);
	/**
	 * Enable or disable the additional error checks during communication like successful SPI communication status.
	 */
	void setFrTrcvErrorCheckDuringCommunication(Boolean value, boolean unreference);
	/**
	 * Enable or disable the additional error checks during communication like successful SPI communication status.
	 */
	Boolean getFrTrcvErrorCheckDuringCommunication();

	/**
	 * Enables or disables the error checks in the initialization function call.
	 */
	void setFrTrcvErrorCheckInInit(Boolean value);
	/**
	 * Enables or disables the error checks in the initialization function call.
	 */
	void setFrTrcvErrorCheckInInit(Boolean value, boolean unreference);
	/**
	 * Enables or disables the error checks in the initialization function call.
	 */
	Boolean getFrTrcvErrorCheckInInit();

	/**
	 * The version information is a detailed description of the content and the purpose of a specific software module and is therefore intrinsic to that module.
	Designers of software packages can enable or disable the support of version information by service module
	version information parameter enabling or disabling the function *_GetVersionInfo() delivered within the <BSW
	module> delivery
	 */
	void setFrTrcvGetVersionInfo(Boolean value);
	/**
	 * The version information is a detailed description of the content and the purpose of a specific software module and is therefore intrinsic to that module.
	Designers of software packages can enable or disable the support of version information by service module
	version information parameter enabling or disabling the function *_GetVersionInfo() delivered within the <BSW
	module> delivery
	 */
	void setFrTrcvGetVersionInfo(Boolean value, boolean unreference);
	/**
	 * The version information is a detailed description of the content and the purpose of a specific software module and is therefore intrinsic to that module.
	Designers of software packages can enable or disable the support of version information by service module
	version information parameter enabling or disabling the function *_GetVersionInfo() delivered within the <BSW
	module> delivery
	 */
	Boolean getFrTrcvGetVersionInfo();

	/**
	 * Transceiver index parameter, with no description in this interface. It follows the same
	 * getter and two-setter pattern as the other parameters and is carried as a BigInteger.
	 */
	void setFrTrcvIndex(BigInteger value);
	void setFrTrcvIndex(BigInteger value, boolean unreference);
	/**
	 * The result may be null, so check it before calling intValue() or comparing.
	 */
	BigInteger getFrTrcvIndex();

	/**
	 * Cycle time of the Transceiver API in seconds
	 */
	void setFrTrcvMainFunctionCycleTime(BigDecimal value);
	/**
	 * Cycle time of the Transceiver API in seconds
	 */
	void setFrTrcvMainFunctionCycleTime(BigDecimal value, boolean unreference);
	/**
	 * Cycle time of the Transceiver API in seconds
	 */
	BigDecimal getFrTrcvMainFunctionCycleTime();

	/**
	 * This parameter specifies the number of retry attempts the FRTRCV shall perform if any errors occur during initialization.
	 */
	void setFrTrcvRetryCountInInit(BigInteger value);
	/**
	 * This parameter specifies the number of retry attempts the FRTRCV shall perform if any errors occur during initialization.
	 */
	void setFrTrcvRetryCountInInit(BigInteger value, boolean unreference);
	/**
	 * This parameter specifies the number of retry attempts the FRTRCV shall perform if any errors occur during initialization.
	 */
	BigInteger getFrTrcvRetryCountInInit();

	/**
	 * This parameter specify the number of calls to service function that need to be processed before moving to different state i.e, to move from transition state to normal state.
	 */
	void setFrTrcvWaitCount(BigInteger value);
	/**
	 * This parameter specify the number of calls to service function that need to be processed before moving to different state i.e, to move from transition state to normal state.
	 */
	void setFrTrcvWaitCount(BigInteger value, boolean unreference);
	/**
	 * This parameter specify the number of calls to service function that need to be processed before moving to different state i.e, to move from transition state to normal state.
	 */
	BigInteger getFrTrcvWaitCount();

	/**
	 * Select the way how FrTrcv handles the wake-up detection of a transceiver.
	FRTRCV_WAKEUP_NOT_SUPPORTED: FrTrcv does not support Wake-up and completely bypasses any Wake-up handling related APIs
	FRTRCV_WAKEUP_BY_POLLING: FrTrcv regularly polls (in FrTrcv_MainFunction and/or FrTrcv_CheckWakeup) for a Wake-up (Bus activity)
	FRTRCV_WAKEUP_BY_INTERRUPT: FrTrcv implements the FrTrcv_CheckWakeup function which acknowledges an already detected Wake-up
	 */
	void setFrTrcvWakeUpSupport(EFrTrcvWakeUpSupport value);
	/**
	 * Select the way how FrTrcv handles the wake-up detection of a transceiver.
	FRTRCV_WAKEUP_NOT_SUPPORTED: FrTrcv does not support Wake-up and completely bypasses any Wake-up handling related APIs
	FRTRCV_WAKEUP_BY_POLLING: FrTrcv regularly polls (in FrTrcv_MainFunction and/or FrTrcv_CheckWakeup) for a Wake-up (Bus activity)
	FRTRCV_WAKEUP_BY_INTERRUPT: FrTrcv implements the FrTrcv_CheckWakeup function which acknowledges an already detected Wake-up
	 */
	void setFrTrcvWakeUpSupport(EFrTrcvWakeUpSupport value, boolean unreference);
	/**
	 * Select the way how FrTrcv handles the wake-up detection of a transceiver.
	FRTRCV_WAKEUP_NOT_SUPPORTED: FrTrcv does not support Wake-up and completely bypasses any Wake-up handling related APIs
	FRTRCV_WAKEUP_BY_POLLING: FrTrcv regularly polls (in FrTrcv_MainFunction and/or FrTrcv_CheckWakeup) for a Wake-up (Bus activity)
	FRTRCV_WAKEUP_BY_INTERRUPT: FrTrcv implements the FrTrcv_CheckWakeup function which acknowledges an already detected Wake-up
	 */
	EFrTrcvWakeUpSupport getFrTrcvWakeUpSupport();

	/**
	 * This parameter allows to include access to the UserConfig and transceiver configuration provided by the PC-tool.
	 */
	void setFrTrcvUserConfigFile(String value);
	/**
	 * This parameter allows to include access to the UserConfig and transceiver configuration provided by the PC-tool.
	 */
	void setFrTrcvUserConfigFile(String value, boolean unreference);
	/**
	 * This parameter allows to include access to the UserConfig and transceiver configuration provided by the PC-tool.
	 */
	String getFrTrcvUserConfigFile();

}
