package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvgeneral.ethtrcvwakeupsupport.EEthTrcvWakeUpSupport;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * general configuration parameters
 */
public interface IEthTrcvGeneral extends IContainer {

    /**
     * Enables/disables development error traces Parameter: BOOLEAN
     * @param ethTrcvDevErrorDetect to set
     */
    void setEthTrcvDevErrorDetect(Boolean ethTrcvDevErrorDetect);

    /**
     * Enables/disables development error traces Parameter: BOOLEAN
     * @param ethTrcvDevErrorDetect of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvDevErrorDetect(Boolean ethTrcvDevErrorDetect, boolean checkOnly);

    /**
     * Enables/disables development error traces Parameter: BOOLEAN
     * @return  EthTrcvDevErrorDetect
     */
    Boolean getEthTrcvDevErrorDetect();

    /**
     * Adds/deactivates the API EthTrcv_GetBaudRate() from the code. Parameter: BOOLEAN
     * @param ethTrcvGetBaudRateApi to set
     */
    void setEthTrcvGetBaudRateApi(Boolean ethTrcvGetBaudRateApi);

    /**
     * Adds/deactivates the API EthTrcv_GetBaudRate() from the code. Parameter: BOOLEAN
     * @param ethTrcvGetBaudRateApi of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvGetBaudRateApi(Boolean ethTrcvGetBaudRateApi, boolean checkOnly);

    /**
     * Adds/deactivates the API EthTrcv_GetBaudRate() from the code. Parameter: BOOLEAN
     * @return  EthTrcvGetBaudRateApi
     */
    Boolean getEthTrcvGetBaudRateApi();

    /**
     * Adds/deactivates the API EthTrcv_GetDuplexMode() from the code. Parameter: BOOLEAN
     * @param ethTrcvGetDuplexModeApi to set
     */
    void setEthTrcvGetDuplexModeApi(Boolean ethTrcvGetDuplexModeApi);

    /**
     * Adds/deactivates the API EthTrcv_GetDuplexMode() from the code. Parameter: BOOLEAN
     * @param ethTrcvGetDuplexModeApi of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvGetDuplexModeApi(Boolean ethTrcvGetDuplexModeApi, boolean checkOnly);

    /**
     * Adds/deactivates the API EthTrcv_GetDuplexMode() from the code. Parameter: BOOLEAN
     * @return  EthTrcvGetDuplexModeApi
     */
    Boolean getEthTrcvGetDuplexModeApi();

    /**
     * Adds/deactivates the API EthTrcv_GetLinkState() from the code. Parameter: BOOLEAN
     * @param ethTrcvGetLinkStateApi to set
     */
    void setEthTrcvGetLinkStateApi(Boolean ethTrcvGetLinkStateApi);

    /**
     * Adds/deactivates the API EthTrcv_GetLinkState() from the code. Parameter: BOOLEAN
     * @param ethTrcvGetLinkStateApi of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvGetLinkStateApi(Boolean ethTrcvGetLinkStateApi, boolean checkOnly);

    /**
     * Adds/deactivates the API EthTrcv_GetLinkState() from the code. Parameter: BOOLEAN
     * @return  EthTrcvGetLinkStateApi
     */
    Boolean getEthTrcvGetLinkStateApi();

    /**
     * Adds/deactivates the API EthTrcv_GetTransceiverMode() from the code. Parameter: BOOLEAN
     * @param ethTrcvGetTransceiverModeApi to set
     */
    void setEthTrcvGetTransceiverModeApi(Boolean ethTrcvGetTransceiverModeApi);

    /**
     * Adds/deactivates the API EthTrcv_GetTransceiverMode() from the code. Parameter: BOOLEAN
     * @param ethTrcvGetTransceiverModeApi of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvGetTransceiverModeApi(Boolean ethTrcvGetTransceiverModeApi, boolean checkOnly);

    /**
     * Adds/deactivates the API EthTrcv_GetTransceiverMode() from the code. Parameter: BOOLEAN
     * @return  EthTrcvGetTransceiverModeApi
     */
    Boolean getEthTrcvGetTransceiverModeApi();

    /**
     * Maximum number of controllers supported (Used for Develpoment to avoid Flash and RAM consumption) Parameter:
     * INTEGER_EXTERNAL
     * @param ethTrcvMaxTrcvsSupported to set
     */
    void setEthTrcvMaxTrcvsSupported(BigInteger ethTrcvMaxTrcvsSupported);

    /**
     * Maximum number of controllers supported (Used for Develpoment to avoid Flash and RAM consumption) Parameter:
     * INTEGER_EXTERNAL
     * @param ethTrcvMaxTrcvsSupported of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvMaxTrcvsSupported(BigInteger ethTrcvMaxTrcvsSupported, boolean checkOnly);

    /**
     * Maximum number of controllers supported (Used for Develpoment to avoid Flash and RAM consumption) Parameter:
     * INTEGER_EXTERNAL
     * @return  EthTrcvMaxTrcvsSupported
     */
    BigInteger getEthTrcvMaxTrcvsSupported();

    /**
     * Adds/deactivates the API EthTrcv_SetTransceiverMode() from the code. Parameter: BOOLEAN
     * @param ethTrcvSetTransceiverModeApi to set
     */
    void setEthTrcvSetTransceiverModeApi(Boolean ethTrcvSetTransceiverModeApi);

    /**
     * Adds/deactivates the API EthTrcv_SetTransceiverMode() from the code. Parameter: BOOLEAN
     * @param ethTrcvSetTransceiverModeApi of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvSetTransceiverModeApi(Boolean ethTrcvSetTransceiverModeApi, boolean checkOnly);

    /**
     * Adds/deactivates the API EthTrcv_SetTransceiverMode() from the code. Parameter: BOOLEAN
     * @return  EthTrcvSetTransceiverModeApi
     */
    Boolean getEthTrcvSetTransceiverModeApi();

    /**
     * Adds/deactivates the API EthTrcv_StartAutoNegotiation() from the code. Parameter: BOOLEAN
     * @param ethTrcvStartAutoNegotiationApi to set
     */
    void setEthTrcvStartAutoNegotiationApi(Boolean ethTrcvStartAutoNegotiationApi);

    /**
     * Adds/deactivates the API EthTrcv_StartAutoNegotiation() from the code. Parameter: BOOLEAN
     * @param ethTrcvStartAutoNegotiationApi of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvStartAutoNegotiationApi(Boolean ethTrcvStartAutoNegotiationApi, boolean checkOnly);

    /**
     * Adds/deactivates the API EthTrcv_StartAutoNegotiation() from the code. Parameter: BOOLEAN
     * @return  EthTrcvStartAutoNegotiationApi
     */
    Boolean getEthTrcvStartAutoNegotiationApi();

    /**
     * Adds/deactivates the API EthTrcv_GetVersionInfo() from the code. Parameter: BOOLEAN
     * @param ethTrcvVersionInfoApi to set
     */
    void setEthTrcvVersionInfoApi(Boolean ethTrcvVersionInfoApi);

    /**
     * Adds/deactivates the API EthTrcv_GetVersionInfo() from the code. Parameter: BOOLEAN
     * @param ethTrcvVersionInfoApi of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvVersionInfoApi(Boolean ethTrcvVersionInfoApi, boolean checkOnly);

    /**
     * Adds/deactivates the API EthTrcv_GetVersionInfo() from the code. Parameter: BOOLEAN
     * @return  EthTrcvVersionInfoApi
     */
    Boolean getEthTrcvVersionInfoApi();

    /**
     * Reference to the generated configuration header file. Parameter: STRING Default value: EthTrcv_Cfg.h
     * @param ethTrcvUserConfigFile to set
     */
    void setEthTrcvUserConfigFile(String ethTrcvUserConfigFile);

    /**
     * Reference to the generated configuration header file. Parameter: STRING Default value: EthTrcv_Cfg.h
     * @param ethTrcvUserConfigFile of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvUserConfigFile(String ethTrcvUserConfigFile, boolean checkOnly);

    /**
     * Reference to the generated configuration header file. Parameter: STRING Default value: EthTrcv_Cfg.h
     * @return  EthTrcvUserConfigFile
     */
    String getEthTrcvUserConfigFile();

    /**
     * When set to "true", the configuration optimization regarding the number of EthTrcv controller is enabled. If set
     * to "true" and only one transceiver is configured, the module uses this transceiver's information on each access,
     * so no lookup is needed to get the write transceiver configuration object. Rising the ROM and RAM consumption if
     * set to "false". Parameter: BOOLEAN
     * @param ethTrcvEnableApiOptimization to set
     */
    void setEthTrcvEnableApiOptimization(Boolean ethTrcvEnableApiOptimization);

    /**
     * When set to "true", the configuration optimization regarding the number of EthTrcv controller is enabled. If set
     * to "true" and only one transceiver is configured, the module uses this transceiver's information on each access,
     * so no lookup is needed to get the write transceiver configuration object. Rising the ROM and RAM consumption if
     * set to "false". Parameter: BOOLEAN
     * @param ethTrcvEnableApiOptimization of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvEnableApiOptimization(Boolean ethTrcvEnableApiOptimization, boolean checkOnly);

    /**
     * When set to "true", the configuration optimization regarding the number of EthTrcv controller is enabled. If set
     * to "true" and only one transceiver is configured, the module uses this transceiver's information on each access,
     * so no lookup is needed to get the write transceiver configuration object. Rising the ROM and RAM consumption if
     * set to "false". Parameter: BOOLEAN
     * @return  EthTrcvEnableApiOptimization
     */
    Boolean getEthTrcvEnableApiOptimization();

    /**
     * Switches the EthTrcv_GetVersionInfo function between function and macro. Parameter: BOOLEAN
     * @param ethTrcvVersionInfoApiMacro to set
     */
    void setEthTrcvVersionInfoApiMacro(Boolean ethTrcvVersionInfoApiMacro);

    /**
     * Switches the EthTrcv_GetVersionInfo function between function and macro. Parameter: BOOLEAN
     * @param ethTrcvVersionInfoApiMacro of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvVersionInfoApiMacro(Boolean ethTrcvVersionInfoApiMacro, boolean checkOnly);

    /**
     * Switches the EthTrcv_GetVersionInfo function between function and macro. Parameter: BOOLEAN
     * @return  EthTrcvVersionInfoApiMacro
     */
    Boolean getEthTrcvVersionInfoApiMacro();

    /**
     * Index of the transceiver for which transceiver specific APIs are called. Does not depend on the controller index
     * regarded in Base and also mapped to controller id's may have a different index here, multiple controller
     * referring to the same transceiver define the same index for the transceiver in this array. If specific
     * transceivers are addressed for the APIs (Init, SetTransMode, GetTrcvMode).
     * 0 1 CanIf ControllerId => [0,1,0] CanIf TrcvIdx => [0,1] 1 2 Parameter: INTEGER
     * @param ethTrcvIndex to set
     */
    void setEthTrcvIndex(BigInteger ethTrcvIndex);

    /**
     * Index of the transceiver for which transceiver specific APIs are called. Does not depend on the controller index
     * regarded in Base and also mapped to controller id's may have a different index here, multiple controller
     * referring to the same transceiver define the same index for the transceiver in this array. If specific
     * transceivers are addressed for the APIs (Init, SetTransMode, GetTrcvMode).
     * 0 1 CanIf ControllerId => [0,1,0] CanIf TrcvIdx => [0,1] 1 2 Parameter: INTEGER
     * @param ethTrcvIndex of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvIndex(BigInteger ethTrcvIndex, boolean checkOnly);

    /**
     * Index of the transceiver for which transceiver specific APIs are called. Does not depend on the controller index
     * regarded in Base and also mapped to controller id's may have a different index here, multiple controller
     * referring to the same transceiver define the same index for the transceiver in this array. If specific
     * transceivers are addressed for the APIs (Init, SetTransMode, GetTrcvMode).
     * 0 1 CanIf ControllerId => [0,1,0] CanIf TrcvIdx => [0,1] 1 2 Parameter: INTEGER
     * @return  EthTrcvIndex
     */
    BigInteger getEthTrcvIndex();

    /**
     * Enables the mechanism to measure the run-time of EthTrcv functions and callout functions.
     * Parameter: BOOLEAN
     * @param ethTrcvRuntimeMeasurementSupport to set
     */
    void setEthTrcvRuntimeMeasurementSupport(Boolean ethTrcvRuntimeMeasurementSupport);

    /**
     * Enables the mechanism to measure the run-time of EthTrcv functions and callout functions.
     * Parameter: BOOLEAN
     * @param ethTrcvRuntimeMeasurementSupport of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvRuntimeMeasurementSupport(Boolean ethTrcvRuntimeMeasurementSupport, boolean checkOnly);

    /**
     * Enables the mechanism to measure the run-time of EthTrcv functions and callout functions.
     * Parameter: BOOLEAN
     * @return  EthTrcvRuntimeMeasurementSupport
     */
    Boolean getEthTrcvRuntimeMeasurementSupport();

    /**
     * Selects how the EthTrcv shall get into awake state. This setting defines how the wakeup shall be detected and as
     * such must be consistent with the hardware design and the EcuM settings (Multiple wake up sources per controller
     * may be defined for dual detection, EcuM also allows for no wakeup detection (polling)). The NO_WAKEUP also allows
     * operating this module without framework services (no ECUM, DET and BusNmCallbacks) available.
     * Parameter: ENUMERATION Default value: ETHTRCV_WAKEUP_NOT_SUPPORTED
     * @param ethTrcvWakeUpSupport to set
     */
    void setEthTrcvWakeUpSupport(EEthTrcvWakeUpSupport ethTrcvWakeUpSupport);

    /**
     * Selects how the EthTrcv shall get into awake state. This setting defines how the wakeup shall be detected and as
     * such must be consistent with the hardware design and the EcuM settings (Multiple wake up sources per controller
     * may be defined for dual detection, EcuM also allows for no wakeup detection (polling)). The NO_WAKEUP also allows
     * operating this module without framework services (no ECUM, DET and BusNmCallbacks) available.
     * Parameter: ENUMERATION Default value: ETHTRCV_WAKEUP_NOT_SUPPORTED
     * @param ethTrcvWakeUpSupport of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvWakeUpSupport(EEthTrcvWakeUpSupport ethTrcvWakeUpSupport, boolean checkOnly);

    /**
     * Selects how the EthTrcv shall get into awake state. This setting defines how the wakeup shall be detected and as
     * such must be consistent with the hardware design and the EcuM settings (Multiple wake up sources per controller
     * may be defined for dual detection, EcuM also allows for no wakeup detection (polling)). The NO_WAKEUP also allows
     * operating this module without framework services (no ECUM, DET and BusNmCallbacks) available.
     * Parameter: ENUMERATION Default value: ETHTRCV_WAKEUP_NOT_SUPPORTED
     * @return  EthTrcvWakeUpSupport
     */
    EEthTrcvWakeUpSupport getEthTrcvWakeUpSupport();

    /**
     * Main function period in seconds Parameter: FLOAT
     * @param ethTrcvMainFunctionPeriod to set
     */
    void setEthTrcvMainFunctionPeriod(BigDecimal ethTrcvMainFunctionPeriod);

    /**
     * Main function period in seconds Parameter: FLOAT
     * @param ethTrcvMainFunctionPeriod of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvMainFunctionPeriod(BigDecimal ethTrcvMainFunctionPeriod, boolean checkOnly);

    /**
     * Main function period in seconds Parameter: FLOAT
     * @return  EthTrcvMainFunctionPeriod
     */
    BigDecimal getEthTrcvMainFunctionPeriod();

    /**
     * Adds/deactivates the API EthTrcv_GetTransceiverWakeupMode() from the code. Part of wake up functionality. Parameter:
     * BOOLEAN
     * @param ethTrcvGetTransceiverWakeupModeApi to set
     */
    void setEthTrcvGetTransceiverWakeupModeApi(Boolean ethTrcvGetTransceiverWakeupModeApi);

    /**
     * Adds/deactivates the API EthTrcv_GetTransceiverWakeupMode() from the code. Part of wake up functionality. Parameter:
     * BOOLEAN
     * @param ethTrcvGetTransceiverWakeupModeApi of this parameter
     * @param checkOnly  if true then only checks whether the value of this parameter is available for setting (does not set this value!)
     */
    void setEthTrcvGetTransceiverWakeupModeApi(Boolean ethTrcvGetTransceiverWakeupModeApi, boolean checkOnly);

    /**
     * Adds/deactivates the API EthTrcv_GetTransceiverWakeupMode() from the code. Part of wake up functionality. Parameter:
     * BOOLEAN
     * @return  EthTrcvGetTransceiverWakeupModeApi
     */
    Boolean getEthTrcvGetTransceiverWakeupModeApi();

    /**
     * Callout header to be included within the EthTrcv module. Allows the user to provide additional callout functions
     * within EthTrcv module that are called from in overridden functions.
     * Parameter: STRING
     * @param ethTrcvWakeUpCalloutIncludeFiles to set
     */
    void addEthTrcvWakeUpCalloutIncludeFiles(String ethTrcvWakeUpCalloutIncludeFiles);

    /**
     * Callout header to be included within the EthTrcv module. Allows the user to provide additional callout functions
     * within EthTrcv module that are called from in overridden functions.
     * Parameter: STRING
     * @param ethTrcvWakeUpCalloutIncludeFiles of this parameter
     */
    void addEthTrcvWakeUpCalloutIncludeFiles(String ethTrcvWakeUpCalloutIncludeFiles, boolean checkOnly);

    /**
     * Callout header to be included within the EthTrcv module. Allows the user to provide additional callout functions
     * within EthTrcv module that are called from in overridden functions.
     * Parameter: STRING
     * @return  EthTrcvWakeUpCalloutIncludeFiles
     */
    Collection<String> getEthTrcvWakeUpCalloutIncludeFiles();

}
